/*
 * Wraps a one-argument callback as a three-argument function and forwards it, with the three
 * invoke arguments, to a static helper picked by classId. Each branch casts the arguments
 * differently: 0 expects a Throwable, any object and a CoroutineContext; 1 expects two
 * PointerInputChange values and an Offset; any other classId expects an AnimatedVisibilityScope, a
 * Composer and an Integer. A wrong type shows up as ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class MultiArgCallback implements Function3 {
    public final int classId;
    public final Function1 callback;

    public MultiArgCallback(Function1 function1, int classId) {
        this.classId = classId;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                return CancellableContinuationImpl.a(this.callback, (Throwable) obj, obj2, (CoroutineContext) obj3);
            case 1:
                return DragGestureDetectorKt.o(this.callback, (PointerInputChange) obj, (PointerInputChange) obj2, (Offset) obj3);
            default:
                return SearchCityBottomSheetKt.buildCloseButton(this.callback, (AnimatedVisibilityScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
