package com.branelio.driver.shared.data.network.authenticator;

import dagger.internal.Factory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class RefreshTokenAuthenticator_Factory implements Factory<RefreshTokenAuthenticator> {
    @Override
    public final Object get() {
        throw null;
    }
}
