/*
 * Builds UpdateUserVehicleUseCase instances for Dagger from a provider of the vehicle repository.
 * Each get() call fetches a repository from the provider and hands it to newInstance. newInstance
 * builds the use case from a repository the caller already holds, and create simply wraps the
 * provider in a new factory.
 */
package com.branelio.driver.vehicle.domain.usecase;

import com.branelio.driver.vehicle.domain.IVehicleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateUserVehicleUseCase_Factory implements Factory<UpdateUserVehicleUseCase> {
  private final Provider<IVehicleRepository> iVehicleRepositoryProvider;

  public UpdateUserVehicleUseCase_Factory(Provider<IVehicleRepository> iVehicleRepositoryProvider) {
    this.iVehicleRepositoryProvider = iVehicleRepositoryProvider;
  }

  @Override
  public UpdateUserVehicleUseCase get() {
    return newInstance(iVehicleRepositoryProvider.get());
  }

  public static UpdateUserVehicleUseCase_Factory create(Provider<IVehicleRepository> iVehicleRepositoryProvider) {
    return new UpdateUserVehicleUseCase_Factory(iVehicleRepositoryProvider);
  }

  public static UpdateUserVehicleUseCase newInstance(IVehicleRepository iVehicleRepository) {
    return new UpdateUserVehicleUseCase(iVehicleRepository);
  }
}
