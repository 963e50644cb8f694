package com.branelio.driver.shared.data.network.di;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class NetworkModule_ProvideDownloaderRetrofitFactory implements Factory<Retrofit> {
    @Override
    public final Object get() {
        throw null;
    }
}
