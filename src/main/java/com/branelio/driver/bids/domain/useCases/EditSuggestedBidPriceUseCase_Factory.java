/*
 * Builds EditSuggestedBidPriceUseCase objects from two dependencies: a bids repository and an
 * UpdateBidUseCase. The second can itself come from UpdateBidUseCase_Factory, so one get call here
 * may build a chain of objects, each asking its own provider for the shared repository.
 */
package com.branelio.driver.bids.domain.useCases;

import com.branelio.driver.bids.domain.IBidsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditSuggestedBidPriceUseCase_Factory implements Factory<EditSuggestedBidPriceUseCase> {
  private final Provider<IBidsRepository> iBidsRepositoryProvider;
  private final Provider<UpdateBidUseCase> updateBidUseCaseProvider;

  public EditSuggestedBidPriceUseCase_Factory(Provider<IBidsRepository> iBidsRepositoryProvider, Provider<UpdateBidUseCase> updateBidUseCaseProvider) {
    this.iBidsRepositoryProvider = iBidsRepositoryProvider;
    this.updateBidUseCaseProvider = updateBidUseCaseProvider;
  }

  @Override
  public EditSuggestedBidPriceUseCase get() {
    // Java evaluates arguments from left to right, so the repository provider is queried before
    // the UpdateBidUseCase provider; if either throws, no use case is built.
    return newInstance(iBidsRepositoryProvider.get(), updateBidUseCaseProvider.get());
  }

  public static EditSuggestedBidPriceUseCase_Factory create(Provider<IBidsRepository> iBidsRepositoryProvider, Provider<UpdateBidUseCase> updateBidUseCaseProvider) {
    return new EditSuggestedBidPriceUseCase_Factory(iBidsRepositoryProvider, updateBidUseCaseProvider);
  }

  /**
   * Builds the use case from objects the caller supplies, without going through any provider.
   */
  public static EditSuggestedBidPriceUseCase newInstance(IBidsRepository iBidsRepository, UpdateBidUseCase updateBidUseCase) {
    return new EditSuggestedBidPriceUseCase(iBidsRepository, updateBidUseCase);
  }
}
