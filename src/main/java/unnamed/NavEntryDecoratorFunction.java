/*
 * Applies one of four navigation entry decorators to a single NavEntry when invoked with a
 * Composer and an int. The entry and the decorator choice are captured once at construction, so
 * the call can be repeated. invoke unboxes the int and forwards the entry, composer and int
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;
import androidx.navigation3.scene.SceneSetupNavEntryDecorator;

import kotlin.jvm.functions.Function2;

// Composable callback for a nav entry; the index selects which decorator is applied.
public final class NavEntryDecoratorFunction implements Function2 {
    public final NavEntry entry;
    /**
     * 0 selects the back-stack-aware lifecycle decorator, 1 the saveable state holder, and 2 scene
     * setup. 3 and any other value fall through to the view model store decorator.
     */
    public final int index;

    public NavEntryDecoratorFunction(NavEntry navEntry, int i) {
        this.index = i;
        this.entry = navEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        NavEntry navEntry = this.entry;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if obj2 is null, and obj must be a Composer or the
        // cast above throws.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BackStackAwareLifecycleNavEntryDecoratorKt.c(navEntry, composer, intValue);
            case 1:
                return SaveableStateHolderNavEntryDecorator.b(navEntry, composer, intValue);
            case 2:
                return SceneSetupNavEntryDecorator.b(navEntry, composer, intValue);
            default:
                return ViewModelStoreNavEntryDecorator.c(navEntry, composer, intValue);
        }
    }
}
