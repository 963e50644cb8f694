package com.branelio.driver.shared.data.network.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonModule_ProvideGsonWithCustomFactoryFactory implements Factory<Gson> {

    @Override
    public final Object get() {
        // Each call asks the GsonModule singleton again. This factory holds no cached Gson, so any
        // reuse is up to the module.
        Gson gson = GsonModule.INSTANCE.provideGsonWithCustomFactory();
        Preconditions.b(gson);
        return gson;
    }

    public static final class InstanceHolder {
        private static final GsonModule_ProvideGsonWithCustomFactoryFactory INSTANCE = new GsonModule_ProvideGsonWithCustomFactoryFactory();
    }
}
