/*
 * Builds EditProfileImageViewModel instances for Dagger. create wraps two providers in a factory,
 * and each get call pulls one GetLiveUserInfoUseCase and one UpdateProfileImageUseCase from them
 * and passes both to newInstance, which calls the view model constructor.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.UpdateProfileImageUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditProfileImageViewModel_Factory implements Factory<EditProfileImageViewModel> {
    /**
     * Kept for the factory's lifetime and queried once on each get call.
     */
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private final Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider;

    private EditProfileImageViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider, Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
        this.updateProfileImageUseCaseProvider = updateProfileImageUseCaseProvider;
    }

    @Override
    public EditProfileImageViewModel get() {
        // Java evaluates arguments left to right, so the live user info provider is queried before
        // the update provider.
        return newInstance(getLiveUserInfoUseCaseProvider.get(), updateProfileImageUseCaseProvider.get());
    }

    public static EditProfileImageViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider, Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider) {
        return new EditProfileImageViewModel_Factory(getLiveUserInfoUseCaseProvider, updateProfileImageUseCaseProvider);
    }

    /**
     * Builds the view model directly, without providers. The two parameter types differ, so
     * swapping the arguments fails to compile.
     */
    public static EditProfileImageViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase, UpdateProfileImageUseCase updateProfileImageUseCase) {
        return new EditProfileImageViewModel(getLiveUserInfoUseCase, updateProfileImageUseCase);
    }
}
