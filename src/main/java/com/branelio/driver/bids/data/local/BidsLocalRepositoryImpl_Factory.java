/*
 * Supplies BidsLocalRepositoryImpl objects, which take no dependencies, so a single factory
 * instance can serve every caller.
 */
package com.branelio.driver.bids.data.local;

import dagger.internal.Factory;

public final class BidsLocalRepositoryImpl_Factory implements Factory<BidsLocalRepositoryImpl> {
    @Override
    public BidsLocalRepositoryImpl get() {
        return newInstance();
    }

    public static BidsLocalRepositoryImpl_Factory create() {
        // Returns the shared holder instance, so get still builds a new repository on each call.
        return InstanceHolder.INSTANCE;
    }

    public static BidsLocalRepositoryImpl newInstance() {
        return new BidsLocalRepositoryImpl();
    }

    public static final class InstanceHolder {
        private static final BidsLocalRepositoryImpl_Factory INSTANCE = new BidsLocalRepositoryImpl_Factory();
    }
}
