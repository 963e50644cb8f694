/*
 * Captures a target object and a boolean, then feeds them with one incoming argument to one of
 * four helpers chosen by classId. The helpers are two camera helpers taking a Void or frame
 * metadata, an edit vehicle focus helper and a slider semantics helper.
 */
package unnamed;

import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1 {
    public final int classId;
    public final Object target;
    public final boolean enabled;

    /**
     * The two constructors swap the parameter order but store the same three fields, so behaviour
     * depends only on classId, not on which one was used.
     */
    public ValueChangeLambda(Object target, boolean enabled, int classId) {
        this.classId = classId;
        this.target = target;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A Void cast succeeds only for null, so this branch expects a null argument.
                return CameraControlAdapter.c((CameraControlAdapter) this.target, this.enabled, (Void) obj);
            case 1:
                return CapturePipelineImpl.d((CapturePipelineImpl) this.target, this.enabled, (FrameMetadata) obj);
            case 2:
                return EditVehicleInnerKt.J(this.enabled, (MutableState) this.target, (FocusState) obj);
            default:
                return SliderKt.b(this.enabled, (SliderState) this.target, (SemanticsPropertyReceiver) obj);
        }
    }

    public ValueChangeLambda(boolean enabled, Object target, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.target = target;
    }
}
