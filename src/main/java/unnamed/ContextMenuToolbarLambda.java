/*
 * Function0 that holds a toolbar provider and a data provider and, when invoked, passes both to
 * one of three static helpers on the toolbar provider class, picked by index.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import kotlin.jvm.functions.Function0;

public final class ContextMenuToolbarLambda implements Function0 {
    // Selects which toolbar action is run.
    public final int index;
    public final AndroidTextContextMenuToolbarProvider toolbarProvider;
    public final TextContextMenuDataProvider dataProvider;

    public ContextMenuToolbarLambda(AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider, TextContextMenuDataProvider textContextMenuDataProvider, int index) {
        this.index = index;
        this.toolbarProvider = androidTextContextMenuToolbarProvider;
        this.dataProvider = textContextMenuDataProvider;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 have their own branch; every other value, negatives included, takes the
        // default, and each call gets the two providers in the same order.
        switch (index) {
            case 0:
                return AndroidTextContextMenuToolbarProvider.e(toolbarProvider, dataProvider);
            case 1:
                return AndroidTextContextMenuToolbarProvider.d(toolbarProvider, dataProvider);
            default:
                return AndroidTextContextMenuToolbarProvider.b(toolbarProvider, dataProvider);
        }
    }
}
