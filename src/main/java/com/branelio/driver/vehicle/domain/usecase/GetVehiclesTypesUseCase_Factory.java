/*
 * Builds GetVehiclesTypesUseCase instances for Dagger from a provider of the vehicle repository.
 * get() asks the provider for a repository on every call and passes it to newInstance. newInstance
 * can also be called directly with a ready repository, and create only wraps the provider in a new
 * factory.
 */
package com.branelio.driver.vehicle.domain.usecase;

import com.branelio.driver.vehicle.domain.IVehicleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVehiclesTypesUseCase_Factory implements Factory<GetVehiclesTypesUseCase> {
  private final Provider<IVehicleRepository> iVehicleRepositoryProvider;

  public GetVehiclesTypesUseCase_Factory(Provider<IVehicleRepository> iVehicleRepositoryProvider) {
    this.iVehicleRepositoryProvider = iVehicleRepositoryProvider;
  }

  @Override
  public GetVehiclesTypesUseCase get() {
    return newInstance(iVehicleRepositoryProvider.get());
  }

  public static GetVehiclesTypesUseCase_Factory create(Provider<IVehicleRepository> iVehicleRepositoryProvider) {
    return new GetVehiclesTypesUseCase_Factory(iVehicleRepositoryProvider);
  }

  public static GetVehiclesTypesUseCase newInstance(IVehicleRepository iVehicleRepository) {
    return new GetVehiclesTypesUseCase(iVehicleRepository);
  }
}
