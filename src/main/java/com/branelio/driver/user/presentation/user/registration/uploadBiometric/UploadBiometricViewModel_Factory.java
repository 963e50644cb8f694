/*
 * Builds UploadBiometricViewModel objects from three providers. create wraps the given providers
 * in a new factory. Each get call asks every provider for one value and passes the values, in
 * constructor order, to newInstance, which calls the view model's constructor. The factory caches
 * no view model, so each get returns a fresh one.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.biometric.UploadBiometricUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadBiometricViewModel_Factory implements Factory<UploadBiometricViewModel> {
    private final Provider<UploadBiometricUseCase> uploadBiometricUseCaseProvider;

    private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    /**
     * Private, so instances come only from create. The providers are stored without being called,
     * so nothing is resolved until get runs.
     */
    private UploadBiometricViewModel_Factory(Provider<UploadBiometricUseCase> uploadBiometricUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        this.uploadBiometricUseCaseProvider = uploadBiometricUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
    }

    @Override
    public UploadBiometricViewModel get() {
        // Order matters: upload use case, then user-info use case, then live user-info use case,
        // matching the constructor parameters. If a provider throws, the view model is never
        // constructed.
        return newInstance(uploadBiometricUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), getLiveUserInfoUseCaseProvider.get());
    }

    public static UploadBiometricViewModel_Factory create(Provider<UploadBiometricUseCase> uploadBiometricUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        return new UploadBiometricViewModel_Factory(uploadBiometricUseCaseProvider, getUserInfoUseCaseProvider, getLiveUserInfoUseCaseProvider);
    }

    /**
     * Builds the view model directly from dependencies the caller already holds, without any
     * providers.
     */
    public static UploadBiometricViewModel newInstance(UploadBiometricUseCase uploadBiometricUseCase, GetUserInfoUseCase getUserInfoUseCase, GetLiveUserInfoUseCase getLiveUserInfoUseCase) {
        return new UploadBiometricViewModel(uploadBiometricUseCase, getUserInfoUseCase, getLiveUserInfoUseCase);
    }
}
