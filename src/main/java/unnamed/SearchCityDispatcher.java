/*
 * Wraps a coroutine scope and a search-city view model as a no-argument Function0. Kind 0 calls
 * SearchCityBottomSheetKt.j with them, and any other kind calls SearchCityBottomSheetKt.G.
 */
package unnamed;

import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.city.presentation.SearchCityViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SearchCityDispatcher implements Function0 {
    /**
     * Fixed at construction, so each instance always takes the same one of the two branches.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SearchCityViewModel viewModel;

    public SearchCityDispatcher(CoroutineScope coroutineScope, SearchCityViewModel searchCityViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = searchCityViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SearchCityViewModel searchCityViewModel = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                return SearchCityBottomSheetKt.j(coroutineScope, searchCityViewModel);
            default:
                return SearchCityBottomSheetKt.G(coroutineScope, searchCityViewModel);
        }
    }
}
