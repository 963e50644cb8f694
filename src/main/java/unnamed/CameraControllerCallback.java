/*
 * A one-argument callback bound to a single Camera2CameraController. switchingField picks which
 * static method of that controller class receives the argument: zero passes it on as a Throwable,
 * and any other value passes it on as a Unit.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.Camera2CameraController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraControllerCallback implements Function1 {
    public final Camera2CameraController controller;
    public final int switchingField;

    public CameraControllerCallback(Camera2CameraController camera2CameraController, int i) {
        this.switchingField = i;
        this.controller = camera2CameraController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast depends on the branch, so the caller must pass a Throwable when the index is
        // zero and a Unit otherwise, or a ClassCastException is thrown.
        if (this.switchingField != 0) {
            return Camera2CameraController.b(this.controller, (Unit) obj);
        }
        return Camera2CameraController.a(this.controller, (Throwable) obj);
    }
}
