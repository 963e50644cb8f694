package com.branelio.driver.user.presentation.user.profile.menu;

import dagger.internal.Factory;

/**
 * Dagger Factory for ProfileMenuViewModel; it holds no fields or dependencies.
 */
public final class ProfileMenuViewModel_Factory implements Factory<ProfileMenuViewModel> {
    @Override
    public ProfileMenuViewModel get() {
        // Always throws a NullPointerException.
        throw null;
    }
}
