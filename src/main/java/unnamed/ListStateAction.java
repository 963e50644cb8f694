/*
 * A no-argument function that hands its captured LazyListState to one of three functions chosen by
 * kind: a date picker helper, a lazy layout semantics helper, or the city search bottom sheet.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;

import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class ListStateAction implements Function0 {
    // Selects which captured call invoke runs
    public final int kind;

    public final LazyListState state;

    public ListStateAction(LazyListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        LazyListState lazyListState = this.state;
        // Kinds 0 and 1 select the first two calls. Any other value, not only 2, reaches the city
        // search call.
        switch (k) {
            case 0:
                return DatePickerKt.f(lazyListState);
            case 1:
                return LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1.a(lazyListState);
            default:
                LazyListState lazyListState2 = this.state;
                return SearchCityBottomSheetKt.listStateAction(lazyListState2);
        }
    }
}
