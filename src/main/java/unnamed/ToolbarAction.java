/*
 * Runs one of two toolbar actions later as a Runnable: kind 0 collapses the expanded action view,
 * and any other kind invalidates the menu so it is rebuilt.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarAction implements Runnable {
    public final int kind;
    public final Toolbar toolbar;

    public ToolbarAction(Toolbar toolbar, int i) {
        this.kind = i;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.toolbar.collapseActionView();
                return;
            default:
                this.toolbar.invalidateMenu();
                return;
        }
    }
}
