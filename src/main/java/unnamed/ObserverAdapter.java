/*
 * Implements a LiveData Observer that handles a change in one of two ways, chosen by the variant.
 * Variant 0 fans a LiveDataObservable.Result out to every entry in the target's map. Any other
 * variant hands the value to MappingRedirectableLiveData, with the target cast to SwitchFunction1.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ObserverAdapter implements Observer {
    public final int variant;
    public final Object target;

    public ObserverAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                LiveDataObservable liveDataObservable = (LiveDataObservable) target;
                LiveDataObservable.Result result = (LiveDataObservable.Result) value;
                HashMap hashMap;
                // Copy the observers under the lock, then notify each on its own executor
                synchronized (liveDataObservable.b) {
                    hashMap = new HashMap(liveDataObservable.b);
                }
                // Each map value is the Executor for its entry, and each task receives the whole
                // entry together with the result.
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    ((Executor) entry.getValue()).execute(new TaskRunnable(5, entry, result));
                }
                return;
            default:
                MappingRedirectableLiveData.c((SwitchFunction1) target, value);
                return;
        }
    }
}
