package com.branelio.driver.shared.data.network;

import dagger.internal.Factory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class RequestBodyMapper_Factory implements Factory<RequestBodyMapper> {
    @Override
    public final Object get() {
        throw null;
    }
}
