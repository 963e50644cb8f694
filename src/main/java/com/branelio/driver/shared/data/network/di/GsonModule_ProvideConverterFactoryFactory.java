package com.branelio.driver.shared.data.network.di;

import dagger.internal.Factory;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class GsonModule_ProvideConverterFactoryFactory implements Factory<GsonConverterFactory> {
    @Override
    public final Object get() {
        throw null;
    }
}
