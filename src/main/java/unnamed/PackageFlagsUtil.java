/*
 * Static wrappers for PackageManager flag objects, a package lookup and creation of a
 * LineBreakConfig builder.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;

public abstract class PackageFlagsUtil {
    /**
     * The PackageInfo result is discarded; for callers, the only visible outcome is a normal
     * return or a NameNotFoundException when no package has that name.
     */
    public static void getPackageInfo(PackageManager packageManager, String str, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        packageManager.getPackageInfo(str, packageInfoFlags);
    }

    // 128 is PackageManager.GET_META_DATA.
    public static PackageManager.ApplicationInfoFlags getApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    /**
     * Zero requests no optional fields.
     */
    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    /**
     * Returns a new builder on each call.
     */
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }
}
