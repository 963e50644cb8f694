/*
 * One-argument function that receives a SurfaceView and passes it, together with four captured
 * values, to AndroidExternalSurface_androidKt.g.
 */
package unnamed;

import android.view.SurfaceView;

import androidx.compose.foundation.AndroidExternalSurface_androidKt;

import kotlin.jvm.functions.Function1;

public final class ExternalSurfaceLambda implements Function1 {
    public final long packedValue;
    public final boolean firstFlag;
    public final int mode;
    public final boolean secondFlag;

    /**
     * The constructor order is firstFlag, secondFlag, mode, packedValue, but invoke passes
     * packedValue, firstFlag, mode, secondFlag; keep both orders in step when changing either one.
     */
    public ExternalSurfaceLambda(boolean firstFlag, boolean secondFlag, int mode, long packedValue) {
        this.packedValue = packedValue;
        this.firstFlag = firstFlag;
        this.mode = mode;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        long packedValue = this.packedValue;
        return AndroidExternalSurface_androidKt.g(packedValue, firstFlag, mode, secondFlag, (SurfaceView) obj);
    }
}
