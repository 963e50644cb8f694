/*
 * Stores the full argument list of one of three Compose calls and replays it later as a lambda
 * that takes a Composer and an Integer. Each constructor fixes the variant and fills the shared
 * fields, and invoke casts them back and forwards them to AppBarKt.p, AppBarKt.a or
 * NavigationDrawerKt.w. The fields hold different kinds of value per variant. shape holds
 * PaddingValues for variants 0 and 1 and a Shape for variant 2. firstArg holds a navigation icon,
 * a horizontal arrangement or a predictive back state. producer holds a BottomAppBarScrollBehavior
 * or a FloatProducer.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarDrawerContent implements Function2 {
    // Selects which app bar or drawer composable this lambda forwards to.
    public final int variant;
    /**
     * Colors are packed long values, stored and passed on unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final Function3 content;
    /**
     * The two captured flag ints are passed after the other arguments and before the Composer.
     * They are separate from the Integer that invoke receives at call time.
     */
    public final int changedFlags;
    /**
     * Holds PaddingValues for variants 0 and 1 and a Shape for variant 2. The cast in invoke
     * matches because each constructor sets this field and variant together.
     */
    public final Object shape;
    /**
     * Holds a Function2 navigation icon for variant 0, an Arrangement.Horizontal for variant 1 and
     * a DrawerPredictiveBackState for variant 2.
     */
    public final Object firstArg;
    public final int changedFlags2;
    public final float elevation;
    public final Modifier modifier;
    /**
     * Holds a BottomAppBarScrollBehavior for variants 0 and 1 and a FloatProducer for variant 2.
     */
    public final Object producer;
    public final WindowInsets windowInsets;

    /**
     * Sets variant 1. The horizontal arrangement goes into firstArg and the scroll behavior into
     * producer; invoke reads them back in AppBarKt.a's parameter order, which starts with the
     * modifier.
     */
    public AppBarDrawerContent(Modifier modifier, long containerColor, long contentColor, PaddingValues paddingValues, Arrangement.Horizontal horizontalArrangement, float elevation, WindowInsets windowInsets, BottomAppBarScrollBehavior scrollBehavior, Function3 content, int changedFlags, int changedFlags2) {
        this.variant = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = paddingValues;
        this.firstArg = horizontalArrangement;
        this.elevation = elevation;
        this.windowInsets = windowInsets;
        this.producer = scrollBehavior;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Sets variant 0. The navigation icon goes into firstArg; invoke passes content first, as
     * AppBarKt.p expects.
     */
    public AppBarDrawerContent(Function3 content, Modifier modifier, Function2 navigationIcon, long containerColor, long contentColor, float elevation, PaddingValues paddingValues, WindowInsets windowInsets, BottomAppBarScrollBehavior scrollBehavior, int changedFlags, int changedFlags2) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.firstArg = navigationIcon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = paddingValues;
        this.windowInsets = windowInsets;
        this.producer = scrollBehavior;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Sets variant 2. The back state goes into firstArg, the Shape into shape and the
     * FloatProducer into producer.
     */
    public AppBarDrawerContent(DrawerPredictiveBackState backState, WindowInsets windowInsets, Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation, FloatProducer floatProducer, Function3 content, int changedFlags, int changedFlags2) {
        this.variant = 2;
        this.firstArg = backState;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.producer = floatProducer;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Object padding = this.shape;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return AppBarKt.p(this.content, this.modifier, (Function2) this.firstArg, this.containerColor, this.contentColor, this.elevation, (PaddingValues) padding, this.windowInsets, (BottomAppBarScrollBehavior) this.producer, this.changedFlags, this.changedFlags2, composer, intValue);
            case 1:
                Object barPadding = this.shape;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return AppBarKt.a(this.modifier, this.containerColor, this.contentColor, (PaddingValues) barPadding, (Arrangement.Horizontal) this.firstArg, this.elevation, this.windowInsets, (BottomAppBarScrollBehavior) this.producer, this.content, this.changedFlags, this.changedFlags2, composer2, intValue2);
            // Covers variant 2; the constructors set no other value.
            default:
                Object drawerShape = this.shape;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                return NavigationDrawerKt.w((DrawerPredictiveBackState) this.firstArg, this.windowInsets, this.modifier, (Shape) drawerShape, this.containerColor, this.contentColor, this.elevation, (FloatProducer) this.producer, this.content, this.changedFlags, this.changedFlags2, composer3, intValue3);
        }
    }
}
