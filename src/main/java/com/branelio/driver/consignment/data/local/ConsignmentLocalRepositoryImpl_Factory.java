/*
 * Makes a fresh ConsignmentLocalRepositoryImpl on every get, since the repository has no
 * constructor dependencies. create returns one shared factory kept in InstanceHolder, which is
 * initialized the first time create reaches it.
 */
package com.branelio.driver.consignment.data.local;

import dagger.internal.Factory;

public final class ConsignmentLocalRepositoryImpl_Factory implements Factory<ConsignmentLocalRepositoryImpl> {
    @Override
    public ConsignmentLocalRepositoryImpl get() {
        return newInstance();
    }

    public static ConsignmentLocalRepositoryImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ConsignmentLocalRepositoryImpl newInstance() {
        return new ConsignmentLocalRepositoryImpl();
    }

    public static final class InstanceHolder {
        private static final ConsignmentLocalRepositoryImpl_Factory INSTANCE = new ConsignmentLocalRepositoryImpl_Factory();
    }
}
