/*
 * Function0 that, when invoked, passes a captured SearchBarState and CoroutineScope to one of four
 * static search-bar functions chosen by kind and returns that function's result.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SearchBarLaunchFunction implements Function0 {
    public final int kind;
    public final SearchBarState state;
    public final CoroutineScope scope;

    /**
     * The two-argument form fixes kind at 0, which selects SearchBarDefaults.a; the three-argument
     * form takes the scope first and accepts any kind.
     */
    public SearchBarLaunchFunction(SearchBarState searchBarState, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.state = searchBarState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SearchBarState searchBarState = this.state;
        CoroutineScope coroutineScope = this.scope;
        // Kinds 1 and 2 have their own cases; kind 3 and every value outside 0 to 2 reach
        // SearchBarKt.u.
        switch (i) {
            case 0:
                return SearchBarDefaults.a(searchBarState, coroutineScope);
            case 1:
                return SearchBarKt.i(searchBarState, coroutineScope);
            case 2:
                return SearchBarKt.r(searchBarState, coroutineScope);
            default:
                return SearchBarKt.u(searchBarState, coroutineScope);
        }
    }

    public SearchBarLaunchFunction(CoroutineScope coroutineScope, SearchBarState searchBarState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = searchBarState;
    }
}
