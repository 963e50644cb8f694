/*
 * Runs a deferred step on a picture-taking manager: kind 0 only calls f, while any other kind
 * first clears field d and then calls f, so f sees d as null.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureManagerImpl;

public final class TakePictureRunnable implements Runnable {
    public final int kind;
    public final TakePictureManagerImpl manager;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.manager.f();
                return;
            }
        }
        this.manager.d = null;
        this.manager.f();
    }

    public TakePictureRunnable(TakePictureManagerImpl takePictureManagerImpl, int n) {
        this.kind = n;
        this.manager = takePictureManagerImpl;
    }
}
