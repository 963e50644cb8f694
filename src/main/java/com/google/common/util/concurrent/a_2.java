/*
 * Runnable that, when run, passes the captured collection to the captured CombinedFuture's q
 * method.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;

public final class a_2 implements Runnable {
    public final CombinedFuture combinedFuture;
    public final ImmutableCollection collection;

    public a_2(CombinedFuture combinedFuture, ImmutableCollection collection) {
        this.combinedFuture = combinedFuture;
        this.collection = collection;
    }

    @Override
    public final void run() {
        LazyLogger lazyLogger = AggregateFuture.v;
        // This single call is the whole task; both fields are fixed in the constructor.
        this.combinedFuture.q(this.collection);
    }
}
