/*
 * Packs the arguments of one of two composable calls into a two-argument function object, so the
 * call can be replayed later with a Composer and an int flag word. One constructor stores carousel
 * arguments and sets kind to 0. The other stores search bar arguments and sets kind to 1. invoke
 * switches on kind and passes the saved fields back in the order each target expects. The carousel
 * constructor reuses fields whose names fit the search bar, so the field names only describe the
 * kind 1 form.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CarouselOrSearchBarContent implements Function2 {
    /**
     * 0 means the carousel form and 1 the search bar form; invoke treats any value other than 0 as
     * the search bar form.
     */
    public final int kind;
    public final Object state;
    public final Object content;
    public final Modifier modifier;
    public final Object shape;
    public final Object colors;
    public final float minHeight;
    public final float maxHeight;
    public final int changed;
    public final int changedFlags;

    public CarouselOrSearchBarContent(SearchBarState searchBarState, Function2 function2, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float f, float f2, int i, int i2) {
        this.kind = 1;
        this.state = searchBarState;
        this.content = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        this.minHeight = f;
        this.maxHeight = f2;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * In the carousel form the first float goes into minHeight and the second into maxHeight, the
     * fling behavior into content, the padding into shape and the Function4 into colors, so invoke
     * must cast each slot back to these carousel types.
     */
    public CarouselOrSearchBarContent(CarouselState carouselState, float f, Modifier modifier, float f2, TargetedFlingBehavior targetedFlingBehavior, PaddingValues paddingValues, Function4 function4, int i, int i2) {
        this.kind = 0;
        this.state = carouselState;
        this.minHeight = f;
        this.modifier = modifier;
        this.maxHeight = f2;
        this.content = targetedFlingBehavior;
        this.shape = paddingValues;
        this.colors = function4;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return CarouselKt.j((CarouselState) this.state, this.minHeight, this.modifier, this.maxHeight, (TargetedFlingBehavior) this.content, (PaddingValues) this.shape, (Function4) this.colors, this.changed, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SearchBarKt.g((SearchBarState) this.state, (Function2) this.content, this.modifier, (Shape) this.shape, (SearchBarColors) this.colors, this.minHeight, this.maxHeight, this.changed, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
