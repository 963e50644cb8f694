/*
 * Captures every argument of a carousel composable and replays them, together with a Composer and
 * an int supplied at call time, into CarouselKt.b for kind 0 or CarouselKt.o for any other kind.
 * The two constructors differ only in whether itemSize or modifier comes first and in the kind
 * they set. Both branches pass fourteen values in the same order.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CarouselContentLambda implements Function2 {
    public final int kind;
    public final CarouselState state;
    public final float itemSize;
    public final Modifier modifier;
    public final float itemSpacing;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final float minItemSize;
    public final float maxItemSize;
    public final PaddingValues contentPadding;
    public final Function4 content;
    /**
     * These are the flags captured when the lambda was built. They are passed on unchanged, next
     * to the fresh int that invoke receives.
     */
    public final int changed;
    public final int defaultFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        TargetedFlingBehavior targetedFlingBehavior = this.flingBehavior;
        // Only kind 0 selects b; every other value, not just 1, selects o.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be a non-null Integer. A null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                int updatedFlags = ((Integer) changedArg).intValue();
                // Argument order is state, itemSize, modifier, itemSpacing, fling behavior, scroll
                // flag, min and max size, padding, content, the captured flags, and then the
                // Composer and fresh int.
                return CarouselKt.b(this.state, this.itemSize, this.modifier, this.itemSpacing, targetedFlingBehavior, this.userScrollEnabled, this.minItemSize, this.maxItemSize, this.contentPadding, this.content, this.changed, this.defaultFlags, composer, updatedFlags);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ((Integer) changedArg).intValue();
                return CarouselKt.o(this.state, this.itemSize, this.modifier, this.itemSpacing, targetedFlingBehavior, this.userScrollEnabled, this.minItemSize, this.maxItemSize, this.contentPadding, this.content, this.changed, this.defaultFlags, composer, updatedFlags);
            }
        }
    }

    /**
     * Sets kind 0 and takes itemSize before modifier, the same order in which CarouselKt.b
     * receives them.
     */
    public CarouselContentLambda(CarouselState state, float itemSize, Modifier modifier, float itemSpacing, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, float minItemSize, float maxItemSize, PaddingValues contentPadding, Function4 content, int changed, int defaultFlags) {
        this.kind = 0;
        this.state = state;
        this.itemSize = itemSize;
        this.modifier = modifier;
        this.itemSpacing = itemSpacing;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.minItemSize = minItemSize;
        this.maxItemSize = maxItemSize;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 1 and takes modifier before itemSize, yet invoke still passes itemSize first to
     * CarouselKt.o.
     */
    public CarouselContentLambda(CarouselState state, Modifier modifier, float itemSize, float itemSpacing, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, float minItemSize, float maxItemSize, PaddingValues contentPadding, Function4 content, int changed, int defaultFlags) {
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.minItemSize = minItemSize;
        this.maxItemSize = maxItemSize;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
