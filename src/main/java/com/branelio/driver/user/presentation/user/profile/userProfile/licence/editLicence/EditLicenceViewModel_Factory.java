/*
 * Builds EditLicenceViewModel instances for Dagger. create wraps three providers in a factory
 * whose private constructor stores them. Each get call pulls one GetLiveUserInfoUseCase, one
 * UpdateLicenceUseCase and one GetUserInfoUseCase, in that order, and passes them to newInstance.
 * newInstance invokes the constructor, so every get returns a new view model object.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.UpdateLicenceUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditLicenceViewModel_Factory implements Factory<EditLicenceViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private final Provider<UpdateLicenceUseCase> updateLicenceUseCaseProvider;

    /**
     * Separate from the live user info provider above: the view model takes a live and a plain
     * user info use case as distinct arguments.
     */
    private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private EditLicenceViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider, Provider<UpdateLicenceUseCase> updateLicenceUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
        this.updateLicenceUseCaseProvider = updateLicenceUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    @Override
    public EditLicenceViewModel get() {
        return newInstance(getLiveUserInfoUseCaseProvider.get(), updateLicenceUseCaseProvider.get(), getUserInfoUseCaseProvider.get());
    }

    public static EditLicenceViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider, Provider<UpdateLicenceUseCase> updateLicenceUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        return new EditLicenceViewModel_Factory(getLiveUserInfoUseCaseProvider, updateLicenceUseCaseProvider, getUserInfoUseCaseProvider);
    }

    /**
     * Builds the view model directly, without providers. The parameter order mirrors the view
     * model constructor, so a change there must be matched here, in create and in the fields.
     */
    public static EditLicenceViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase, UpdateLicenceUseCase updateLicenceUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        return new EditLicenceViewModel(getLiveUserInfoUseCase, updateLicenceUseCase, getUserInfoUseCase);
    }
}
