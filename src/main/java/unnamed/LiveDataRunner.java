/*
 * Runnable that applies one of two static ComputableLiveData operations to the bound instance.
 * Kind 0 selects the first operation, and any other kind selects the second.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataRunner implements Runnable {
    public final int kind;
    public final ComputableLiveData liveData;

    public LiveDataRunner(ComputableLiveData computableLiveData, int n) {
        this.kind = n;
        this.liveData = computableLiveData;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ComputableLiveData.a(this.liveData);
                break;
            default: {
                ComputableLiveData.b(this.liveData);
            }
        }
    }
}
