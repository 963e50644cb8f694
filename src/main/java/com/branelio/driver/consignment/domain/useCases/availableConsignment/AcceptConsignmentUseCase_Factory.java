/*
 * Creates AcceptConsignmentUseCase objects that wrap an IConsignmentRepository from a Dagger
 * provider. The provider is stored at construction and resolved anew on each get, which then
 * delegates to newInstance. Callers that already hold a repository can call newInstance themselves
 * without a factory.
 */
package com.branelio.driver.consignment.domain.useCases.availableConsignment;

import com.branelio.driver.consignment.domain.IConsignmentRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AcceptConsignmentUseCase_Factory implements Factory<AcceptConsignmentUseCase> {
  private final Provider<IConsignmentRepository> iConsignmentRepositoryProvider;

  public AcceptConsignmentUseCase_Factory(Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    this.iConsignmentRepositoryProvider = iConsignmentRepositoryProvider;
  }

  @Override
  public AcceptConsignmentUseCase get() {
    return newInstance(iConsignmentRepositoryProvider.get());
  }

  public static AcceptConsignmentUseCase_Factory create(Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    return new AcceptConsignmentUseCase_Factory(iConsignmentRepositoryProvider);
  }

  public static AcceptConsignmentUseCase newInstance(IConsignmentRepository iConsignmentRepository) {
    return new AcceptConsignmentUseCase(iConsignmentRepository);
  }
}
