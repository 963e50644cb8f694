package com.branelio.driver.settings.data;

import dagger.internal.Factory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
    @Override
    public final Object get() {
        throw null;
    }
}
