package com.branelio.driver.shared.data.network;

import dagger.internal.Factory;

/**
 * Every get() returns a new DefaultInterceptor, and this factory caches nothing.
 */
public final class DefaultInterceptor_Factory implements Factory<DefaultInterceptor> {

    @Override
    public final Object get() {
        return new DefaultInterceptor();
    }

    public static final class InstanceHolder {
        private static final DefaultInterceptor_Factory INSTANCE = new DefaultInterceptor_Factory();
    }
}
