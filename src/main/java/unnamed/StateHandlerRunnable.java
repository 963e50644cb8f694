/*
 * A Runnable that passes a stored payload to a BackgroundThreadStateHandler's d method. Delivery
 * happens only when the handler's f field is zero at the moment of the check.
 */
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class StateHandlerRunnable implements Runnable {
    public final int kind;
    public final BackgroundThreadStateHandler handler;
    public final Object payload;

    public StateHandlerRunnable(BackgroundThreadStateHandler stateHandler, Object state, int index) {
        this.kind = index;
        this.handler = stateHandler;
        this.payload = state;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        BackgroundThreadStateHandler handler = this.handler;
        switch (kind) {
            case 0:
                if (handler.f == 0) {
                    handler.d(payload);
                }
                break;
            default:
                // Any kind other than 0 first decrements f, so f at 1 drops to 0 and the payload
                // is delivered, while f at 2 drops to 1 and nothing is delivered; kind 0 checks f
                // without changing it.
                handler.f--;
                if (handler.f == 0) {
                    handler.d(payload);
                }
                break;
        }
    }
}
