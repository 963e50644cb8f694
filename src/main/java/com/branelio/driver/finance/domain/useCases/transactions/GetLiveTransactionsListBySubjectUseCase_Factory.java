/*
 * Produces GetLiveTransactionsListBySubjectUseCase instances for Dagger, handing each the
 * IFinanceRepository supplied by a provider stored at construction.
 */
package com.branelio.driver.finance.domain.useCases.transactions;

import com.branelio.driver.finance.domain.IFinanceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLiveTransactionsListBySubjectUseCase_Factory implements Factory<GetLiveTransactionsListBySubjectUseCase> {
  /**
   * This is the only state, and it is final, so the source of repositories stays fixed for the
   * factory's lifetime.
   */
  private final Provider<IFinanceRepository> iFinanceRepositoryProvider;

  public GetLiveTransactionsListBySubjectUseCase_Factory(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    this.iFinanceRepositoryProvider = iFinanceRepositoryProvider;
  }

  @Override
  public GetLiveTransactionsListBySubjectUseCase get() {
    // Delegates to newInstance, so the provider-based and direct construction paths share one
    // constructor call.
    return newInstance(iFinanceRepositoryProvider.get());
  }

  public static GetLiveTransactionsListBySubjectUseCase_Factory create(Provider<IFinanceRepository> iFinanceRepositoryProvider) {
    return new GetLiveTransactionsListBySubjectUseCase_Factory(iFinanceRepositoryProvider);
  }

  public static GetLiveTransactionsListBySubjectUseCase newInstance(IFinanceRepository iFinanceRepository) {
    return new GetLiveTransactionsListBySubjectUseCase(iFinanceRepository);
  }
}
