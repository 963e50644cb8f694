/*
 * Builds LoadConsignmentsUseCase instances on demand from an IConsignmentRepository provider. The
 * provider is captured when the factory is created and only queried inside get. A failure while
 * resolving the repository therefore surfaces when a use case is requested, not when the factory
 * is made.
 */
package com.branelio.driver.consignment.domain.useCases.availableConsignment;

import com.branelio.driver.consignment.domain.IConsignmentRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoadConsignmentsUseCase_Factory implements Factory<LoadConsignmentsUseCase> {
  private final Provider<IConsignmentRepository> iConsignmentRepositoryProvider;

  public LoadConsignmentsUseCase_Factory(Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    this.iConsignmentRepositoryProvider = iConsignmentRepositoryProvider;
  }

  @Override
  public LoadConsignmentsUseCase get() {
    return newInstance(iConsignmentRepositoryProvider.get());
  }

  public static LoadConsignmentsUseCase_Factory create(Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    return new LoadConsignmentsUseCase_Factory(iConsignmentRepositoryProvider);
  }

  public static LoadConsignmentsUseCase newInstance(IConsignmentRepository iConsignmentRepository) {
    return new LoadConsignmentsUseCase(iConsignmentRepository);
  }
}
