/*
 * Builds UpdateVehicleInsuranceUseCase instances for Dagger from a provider of the vehicle
 * repository. Every get() call requests a repository from the provider and passes it to
 * newInstance. newInstance constructs the use case directly from a given repository, and create
 * only wraps a provider in a new factory instance.
 */
package com.branelio.driver.vehicle.domain.usecase;

import com.branelio.driver.vehicle.domain.IVehicleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateVehicleInsuranceUseCase_Factory implements Factory<UpdateVehicleInsuranceUseCase> {
  private final Provider<IVehicleRepository> iVehicleRepositoryProvider;

  public UpdateVehicleInsuranceUseCase_Factory(Provider<IVehicleRepository> iVehicleRepositoryProvider) {
    this.iVehicleRepositoryProvider = iVehicleRepositoryProvider;
  }

  @Override
  public UpdateVehicleInsuranceUseCase get() {
    return newInstance(iVehicleRepositoryProvider.get());
  }

  public static UpdateVehicleInsuranceUseCase_Factory create(Provider<IVehicleRepository> iVehicleRepositoryProvider) {
    return new UpdateVehicleInsuranceUseCase_Factory(iVehicleRepositoryProvider);
  }

  public static UpdateVehicleInsuranceUseCase newInstance(IVehicleRepository iVehicleRepository) {
    return new UpdateVehicleInsuranceUseCase(iVehicleRepository);
  }
}
