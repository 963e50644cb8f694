/*
 * Static wrappers, each around one Android platform call: one builds accessibility touch-delegate
 * info from a map, one turns on TLS session tickets, and one marks a node as a text-entry key.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

import javax.net.ssl.SSLSocket;

public abstract class CompatHelpers {

    public static void createTouchDelegateInfo(Map map) {
        new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void enableTextEntryKey(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTextEntryKey(true);
    }
}
