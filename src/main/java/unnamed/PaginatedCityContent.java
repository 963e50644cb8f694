/*
 * Binds a PaginationStateModel to a function of a Composer and an int, and forwards all three to
 * SearchCityBottomSheetKt. Kind 0 goes to h and any other kind to z.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel;

import kotlin.jvm.functions.Function2;

public final class PaginatedCityContent implements Function2 {
    public final int kind;
    public final PaginationStateModel paginationState;

    public PaginatedCityContent(PaginationStateModel paginationStateModel, int kind) {
        this.kind = kind;
        this.paginationState = paginationStateModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The int arrives boxed, so a null value throws here before either target runs.
        int intValue = ((Integer) changedArg).intValue();
        // Read from the final field on each call, so every invoke on one instance passes the same
        // model.
        PaginationStateModel paginationStateModel = this.paginationState;
        switch (kind) {
            case 0:
                return SearchCityBottomSheetKt.h(paginationStateModel, composer, intValue);
            default:
                return SearchCityBottomSheetKt.z(paginationStateModel, composer, intValue);
        }
    }
}
