/*
 * Builds EditPhoneNumberSendNewPhoneNumberUseCase objects for Dagger from an IUserRepository held
 * behind a provider. get fetches the repository on every call and forwards it to newInstance.
 * newInstance calls the constructor directly and can also be used on its own by callers that
 * already hold a repository, bypassing the provider.
 */
package com.branelio.driver.user.domain.useCase.editPhoneNumber;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditPhoneNumberSendNewPhoneNumberUseCase_Factory implements Factory<EditPhoneNumberSendNewPhoneNumberUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public EditPhoneNumberSendNewPhoneNumberUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public EditPhoneNumberSendNewPhoneNumberUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static EditPhoneNumberSendNewPhoneNumberUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new EditPhoneNumberSendNewPhoneNumberUseCase_Factory(iUserRepositoryProvider);
  }

  public static EditPhoneNumberSendNewPhoneNumberUseCase newInstance(IUserRepository iUserRepository) {
    return new EditPhoneNumberSendNewPhoneNumberUseCase(iUserRepository);
  }
}
