/*
 * Adds or removes one shared ObserverAdapter on the observable's field a, with observeForever and
 * removeObserver. The adapter is kept in the observable's field c, so a removal targets the same
 * instance that was added.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;

// Variant 0 detaches the observer, any other variant attaches it.
public final class LiveDataObserverTask implements Runnable {

    public final int variant;

    public final LiveDataObservable observable;

    public LiveDataObserverTask(LiveDataObservable liveDataObservable, int i) {
        this.variant = i;
        this.observable = liveDataObservable;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                LiveDataObservable liveDataObservable = this.observable;
                ObserverAdapter observerAdapter = liveDataObservable.c;
                // If c is still null, no adapter was ever created here, so there is nothing to
                // remove.
                if (observerAdapter != null) {
                    liveDataObservable.a.removeObserver(observerAdapter);
                    return;
                }
                return;
            }
            default: {
                LiveDataObservable liveDataObservable2 = this.observable;
                // The adapter is created on first use and then reused, so a later removal passes
                // the very object that was registered.
                if (liveDataObservable2.c == null) {
                    liveDataObservable2.c = new ObserverAdapter(liveDataObservable2, 0);
                }
                liveDataObservable2.a.observeForever(liveDataObservable2.c);
                return;
            }
        }
    }
}
