/*
 * Supplies SubmittedBidsViewModel objects, which have no constructor dependencies, so one shared
 * factory instance serves every caller.
 */
package com.branelio.driver.bids.presentation.submittedBids;

import dagger.internal.Factory;

public final class SubmittedBidsViewModel_Factory implements Factory<SubmittedBidsViewModel> {
    @Override
    public SubmittedBidsViewModel get() {
        return newInstance();
    }

    public static SubmittedBidsViewModel_Factory create() {
        // Always returns the same holder instance, while get still builds a new view model each
        // time.
        return InstanceHolder.INSTANCE;
    }

    public static SubmittedBidsViewModel newInstance() {
        return new SubmittedBidsViewModel();
    }

    public static final class InstanceHolder {
        private static final SubmittedBidsViewModel_Factory INSTANCE = new SubmittedBidsViewModel_Factory();
    }
}
