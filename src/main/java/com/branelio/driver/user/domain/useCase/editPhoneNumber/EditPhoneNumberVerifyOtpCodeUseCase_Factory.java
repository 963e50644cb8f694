/*
 * Builds EditPhoneNumberVerifyOtpCodeUseCase objects for Dagger from an IUserRepository and an
 * UpdateLocalUserUseCase from the main useCase package. get reads the repository provider first,
 * then the update use-case provider, and passes both to newInstance. newInstance calls the
 * constructor and also serves callers holding both objects.
 */
package com.branelio.driver.user.domain.useCase.editPhoneNumber;

import com.branelio.driver.user.domain.IUserRepository;
import com.branelio.driver.user.domain.useCase.UpdateLocalUserUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditPhoneNumberVerifyOtpCodeUseCase_Factory implements Factory<EditPhoneNumberVerifyOtpCodeUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;
  private final Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider;

  public EditPhoneNumberVerifyOtpCodeUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider, Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
    this.updateLocalUserUseCaseProvider = updateLocalUserUseCaseProvider;
  }

  @Override
  public EditPhoneNumberVerifyOtpCodeUseCase get() {
    // UpdateLocalUserUseCase is built from its own IUserRepository, so this use case and its
    // update helper hold the same or separate repositories depending on how the providers are
    // scoped.
    return newInstance(iUserRepositoryProvider.get(), updateLocalUserUseCaseProvider.get());
  }

  public static EditPhoneNumberVerifyOtpCodeUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider, Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider) {
    return new EditPhoneNumberVerifyOtpCodeUseCase_Factory(iUserRepositoryProvider, updateLocalUserUseCaseProvider);
  }

  public static EditPhoneNumberVerifyOtpCodeUseCase newInstance(IUserRepository iUserRepository, UpdateLocalUserUseCase updateLocalUserUseCase) {
    return new EditPhoneNumberVerifyOtpCodeUseCase(iUserRepository, updateLocalUserUseCase);
  }
}
