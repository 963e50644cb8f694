/*
 * Produces GetConsignmentDetailsUseCase objects from an IConsignmentRepository delivered by a
 * Dagger provider. Each get call resolves the provider and forwards the repository to newInstance,
 * which does the actual construction. create is a static wrapper around the public constructor and
 * stores the provider without resolving it.
 */
package com.branelio.driver.consignment.domain.useCases.availableConsignment;

import com.branelio.driver.consignment.domain.IConsignmentRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetConsignmentDetailsUseCase_Factory implements Factory<GetConsignmentDetailsUseCase> {
  private final Provider<IConsignmentRepository> iConsignmentRepositoryProvider;

  public GetConsignmentDetailsUseCase_Factory(Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    this.iConsignmentRepositoryProvider = iConsignmentRepositoryProvider;
  }

  @Override
  public GetConsignmentDetailsUseCase get() {
    return newInstance(iConsignmentRepositoryProvider.get());
  }

  public static GetConsignmentDetailsUseCase_Factory create(Provider<IConsignmentRepository> iConsignmentRepositoryProvider) {
    return new GetConsignmentDetailsUseCase_Factory(iConsignmentRepositoryProvider);
  }

  public static GetConsignmentDetailsUseCase newInstance(IConsignmentRepository iConsignmentRepository) {
    return new GetConsignmentDetailsUseCase(iConsignmentRepository);
  }
}
