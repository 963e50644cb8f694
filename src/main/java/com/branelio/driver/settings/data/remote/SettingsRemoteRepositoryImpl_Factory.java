package com.branelio.driver.settings.data.remote;

import dagger.internal.Factory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class SettingsRemoteRepositoryImpl_Factory implements Factory<SettingsRemoteRepositoryImpl> {
    @Override
    public final Object get() {
        throw null;
    }
}
