/*
 * Adapts a held MediatorLiveData into a one-argument function for the switch-map code in
 * Transformations. Each call passes the mediator and the incoming value on, to Transformations.e
 * when kind is 0 and to Transformations$switchMap$2.a for any other kind, and returns that result.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.Transformations$switchMap$2;

import kotlin.jvm.functions.Function1;

public final class LiveDataSwitchFunction implements Function1 {
    public final int kind;
    public final MediatorLiveData liveData;

    public LiveDataSwitchFunction(MediatorLiveData data, int i) {
        this.kind = i;
        this.liveData = data;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                result = Transformations.e(this.liveData, obj);
                break;
            default:
                result = Transformations$switchMap$2.a(this.liveData, obj);
                break;
        }
        return result;
    }
}
