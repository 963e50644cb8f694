/*
 * Changes the visibility of a content loading progress bar when run: kind 0 hides it with
 * View.GONE (8), and any other kind shows it with View.VISIBLE (0).
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressVisibilityToggle implements Runnable {
    public final ContentLoadingProgressBar bar;
    public final int kind;

    public ProgressVisibilityToggle(ContentLoadingProgressBar contentLoadingProgressBar, int i) {
        this.kind = i;
        this.bar = contentLoadingProgressBar;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    int i = ContentLoadingProgressBar.l;
                    // GONE rather than INVISIBLE, so the hidden bar also stops taking layout
                    // space.
                    this.bar.setVisibility(8);
                    return;
                }
            default:
                {
                    int i = ContentLoadingProgressBar.l;
                    System.currentTimeMillis();
                    this.bar.setVisibility(0);
                    return;
                }
        }
    }
}
