/*
 * Turns four captured arguments and a captured int into a Function2. On each call with a Composer
 * and an Integer, it forwards them, with the unboxed Integer, to one of three static functions
 * picked by the variant given at construction. The four object slots are stored as Object and cast
 * only inside invoke, so whoever builds the instance must fill them with the types the chosen
 * variant reads, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposableCallLambda implements Function2 {
    /**
     * 0 and 1 select fixed targets; every other value, negatives included, reaches the default
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposableCallLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        int flags;
        switch (this.variant) {
            case 0:
                // Unboxing throws NullPointerException if changedArg is null.
                flags = ((Integer) changedArg).intValue();
                return BasicTextContextMenuProviderKt.a(
                        (Modifier) this.first, (ProvidableCompositionLocal) this.second, (Function5) this.third, (Function2) this.fourth, this.changed, (Composer) composer, flags);
            case 1:
                flags = ((Integer) changedArg).intValue();
                // Only first is cast here; second to fourth go through as Object.
                return ComposableLambdaImpl.j((ComposableLambdaImpl) this.first, this.second, this.third, this.fourth, this.changed, (Composer) composer, flags);
            default:
                flags = ((Integer) changedArg).intValue();
                return DecoratedNavEntriesKt.c(
                        (List) this.first, (List) this.second, (Set) this.third, (Set) this.fourth, this.changed, (Composer) composer, flags);
        }
    }
}
