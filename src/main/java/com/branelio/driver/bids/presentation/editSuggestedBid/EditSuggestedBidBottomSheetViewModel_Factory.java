/*
 * Builds EditSuggestedBidBottomSheetViewModel objects around one EditSuggestedBidPriceUseCase
 * taken from a provider. That use case in turn needs a repository and an UpdateBidUseCase, so
 * building this view model can pull in that whole chain.
 */
package com.branelio.driver.bids.presentation.editSuggestedBid;

import com.branelio.driver.bids.domain.useCases.EditSuggestedBidPriceUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditSuggestedBidBottomSheetViewModel_Factory implements Factory<EditSuggestedBidBottomSheetViewModel> {
    private final Provider<EditSuggestedBidPriceUseCase> editSuggestedBidPriceUseCaseProvider;

    /**
     * Private, so other code gets a factory only through create.
     */
    private EditSuggestedBidBottomSheetViewModel_Factory(Provider<EditSuggestedBidPriceUseCase> editSuggestedBidPriceUseCaseProvider) {
        this.editSuggestedBidPriceUseCaseProvider = editSuggestedBidPriceUseCaseProvider;
    }

    @Override
    public EditSuggestedBidBottomSheetViewModel get() {
        // Each call gets a use case from the provider and wraps it in a new view model.
        return newInstance(editSuggestedBidPriceUseCaseProvider.get());
    }

    public static EditSuggestedBidBottomSheetViewModel_Factory create(Provider<EditSuggestedBidPriceUseCase> editSuggestedBidPriceUseCaseProvider) {
        return new EditSuggestedBidBottomSheetViewModel_Factory(editSuggestedBidPriceUseCaseProvider);
    }

    public static EditSuggestedBidBottomSheetViewModel newInstance(EditSuggestedBidPriceUseCase editSuggestedBidPriceUseCase) {
        return new EditSuggestedBidBottomSheetViewModel(editSuggestedBidPriceUseCase);
    }
}
