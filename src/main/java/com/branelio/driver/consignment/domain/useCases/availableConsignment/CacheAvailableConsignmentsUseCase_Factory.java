/*
 * Supplies CacheAvailableConsignmentsUseCase instances built around an IConsignmentRepository. The
 * factory holds only the repository provider, and get resolves it and passes the result to
 * newInstance. Whether repeated calls share one repository therefore depends on how that binding
 * is scoped in the graph, not on this class.
 */
package com.branelio.driver.consignment.domain.useCases.availableConsignment;

import com.branelio.driver.consignment.domain.IConsignmentRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheAvailableConsignmentsUseCase_Factory implements Factory<CacheAvailableConsignmentsUseCase> {
  private final Provider<IConsignmentRepository> iConsignmentRepositoryProvider;

  public CacheAvailableConsignmentsUseCase_Factory(Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    this.iConsignmentRepositoryProvider = iConsignmentRepositoryProvider;
  }

  @Override
  public CacheAvailableConsignmentsUseCase get() {
    return newInstance(iConsignmentRepositoryProvider.get());
  }

  public static CacheAvailableConsignmentsUseCase_Factory create(Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    return new CacheAvailableConsignmentsUseCase_Factory(iConsignmentRepositoryProvider);
  }

  public static CacheAvailableConsignmentsUseCase newInstance(IConsignmentRepository iConsignmentRepository) {
    return new CacheAvailableConsignmentsUseCase(iConsignmentRepository);
  }
}
