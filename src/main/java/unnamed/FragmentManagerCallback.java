/*
 * Routes one kind of host event into a FragmentManager. An int tag fixed at construction chooses
 * which kind: configuration changes, an integer level, multi-window changes or picture-in-picture
 * changes. accept casts its argument to the type its tag expects. It forwards the event only while
 * fragmentManager.I() returns true, and drops it otherwise.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerCallback implements Consumer {
    public final FragmentManager fragmentManager;
    /**
     * Tags 0, 1 and 2 select configuration, level and multi-window handling; any other value,
     * negative ones included, falls to picture-in-picture.
     */
    public final int type;

    public FragmentManagerCallback(FragmentManager fragmentManager, int i) {
        this.type = i;
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.type;
        FragmentManager fragmentManager = this.fragmentManager;
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                if (fragmentManager.I()) {
                    fragmentManager.i(false, configuration);
                    break;
                }
                break;
            case 1:
                Integer num = (Integer) obj;
                // Only the value 80 is forwarded and every other level is ignored. Because I() is
                // checked first, a null Integer throws on intValue only when I() is true.
                if (fragmentManager.I() && num.intValue() == 80) {
                    fragmentManager.m(false);
                    break;
                }
                break;
            case 2:
                MultiWindowModeChangedInfo multiWindowModeChangedInfo = (MultiWindowModeChangedInfo) obj;
                if (fragmentManager.I()) {
                    // The mode flag from the info object is passed first, followed by false.
                    fragmentManager.n(multiWindowModeChangedInfo.isInMultiWindowMode(), false);
                    break;
                }
                break;
            default:
                PictureInPictureModeChangedInfo pictureInPictureModeChangedInfo = (PictureInPictureModeChangedInfo) obj;
                if (fragmentManager.I()) {
                    // This mirrors the multi-window case, passing the picture-in-picture flag and
                    // then false.
                    fragmentManager.s(pictureInPictureModeChangedInfo.isInPictureInPictureMode(), false);
                    break;
                }
                break;
        }
    }
}
