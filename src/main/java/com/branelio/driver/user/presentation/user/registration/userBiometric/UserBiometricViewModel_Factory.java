/*
 * Builds UserBiometricViewModel objects from three providers: user info, biometric status and
 * pending biometric progress. create wraps the given providers in a new factory. Each get call
 * pulls one value from every provider and passes the values to newInstance, which calls the view
 * model's constructor. Nothing is cached, so every get returns a new view model.
 */
package com.branelio.driver.user.presentation.user.registration.userBiometric;

import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.biometric.GetUserBiometricStatusUseCase;
import com.branelio.driver.user.domain.useCase.biometric.PendingBiometricProgressUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserBiometricViewModel_Factory implements Factory<UserBiometricViewModel> {
    private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private final Provider<GetUserBiometricStatusUseCase> getUserBiometricStatusUseCaseProvider;

    private final Provider<PendingBiometricProgressUseCase> pendingBiometricProgressUseCaseProvider;

    /**
     * Private, so the only way to get an instance is create. Each provider is held as given and is
     * not called until get.
     */
    private UserBiometricViewModel_Factory(Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<GetUserBiometricStatusUseCase> getUserBiometricStatusUseCaseProvider, Provider<PendingBiometricProgressUseCase> pendingBiometricProgressUseCaseProvider) {
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
        this.getUserBiometricStatusUseCaseProvider = getUserBiometricStatusUseCaseProvider;
        this.pendingBiometricProgressUseCaseProvider = pendingBiometricProgressUseCaseProvider;
    }

    @Override
    public UserBiometricViewModel get() {
        // Each provider is called once per get, in the constructor's parameter order. An exception
        // from any of them stops construction.
        return newInstance(getUserInfoUseCaseProvider.get(), getUserBiometricStatusUseCaseProvider.get(), pendingBiometricProgressUseCaseProvider.get());
    }

    public static UserBiometricViewModel_Factory create(Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<GetUserBiometricStatusUseCase> getUserBiometricStatusUseCaseProvider, Provider<PendingBiometricProgressUseCase> pendingBiometricProgressUseCaseProvider) {
        return new UserBiometricViewModel_Factory(getUserInfoUseCaseProvider, getUserBiometricStatusUseCaseProvider, pendingBiometricProgressUseCaseProvider);
    }

    /**
     * Constructs the view model straight from dependencies the caller already has, without any
     * providers.
     */
    public static UserBiometricViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase, GetUserBiometricStatusUseCase getUserBiometricStatusUseCase, PendingBiometricProgressUseCase pendingBiometricProgressUseCase) {
        return new UserBiometricViewModel(getUserInfoUseCase, getUserBiometricStatusUseCase, pendingBiometricProgressUseCase);
    }
}
