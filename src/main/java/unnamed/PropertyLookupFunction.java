/*
 * A single one-argument function type that stands in for thirty different lambdas, picked by the
 * kind number given at construction. No state is held besides kind, so invoke depends only on kind
 * and its argument. invoke casts the argument to whatever type its target expects, and an argument
 * of the wrong type throws ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.foundation.AndroidExternalSurface_androidKt;
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.core.animation.AnimatorKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.ActivityNavigator;

import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;

import kotlin.jvm.functions.Function1;

public final class PropertyLookupFunction implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 each map to one target; 29 and any other value, including negatives, reach
        // the app bar semantics call at the end.
        switch (this.kind) {
            case 0: {
                return AccessibilityServiceStateProvider_androidKt.c((Lifecycle.Event)obj);
            }
            case 1: {
                return AccessibilityUtilKt.c((SemanticsPropertyReceiver)obj);
            }
            case 2: {
                return AccessibilityUtilKt.a((SemanticsPropertyReceiver)obj);
            }
            case 3: {
                // Cases 3 to 7 forward to list-screen functions that take either a transport model
                // or a string.
                return ActiveTransportListItemKt.emptyTransportAction$lambda$4((TransportModel)obj);
            }
            case 4: {
                return ActiveTransportListItemKt.emptyStringAction$lambda$6((String)obj);
            }
            case 5: {
                return ActiveTransportListScreenKt.ignoreTransport$lambda$3((TransportModel)obj);
            }
            case 6: {
                return ActiveTransportListScreenKt.ignoreWaybillId$lambda$4((String)obj);
            }
            case 7: {
                return ActiveTransportListScreenKt.transportKey$lambda$1((TransportModel)obj);
            }
            case 8: {
                return ActivityNavigator.c((Context)obj);
            }
            case 9: {
                return AnchoredDraggableDefaults.a((Float)obj);
            }
            case 10: {
                // Cases 10, 11, 14, 15, 16 and 17 pass the argument without a cast, so any type is
                // accepted at this point and type checks happen inside the target.
                return AnchoredDraggableKt.c(obj);
            }
            case 11: {
                return AnchoredDraggableKt.e(obj);
            }
            case 12: {
                return AnchoredDraggableKt.b((PointerType)obj);
            }
            case 13: {
                return AnchoredDraggableKt.a((Integer)obj);
            }
            case 14: {
                // Two classes named AnchoredDraggableState are used: the imported material3
                // internal one here and in case 16, and the foundation gestures one, written by
                // full name, in cases 15 and 17.
                return AnchoredDraggableState.b(obj);
            }
            case 15: {
                return androidx.compose.foundation.gestures.AnchoredDraggableState.c(obj);
            }
            case 16: {
                return AnchoredDraggableState.d(obj);
            }
            case 17: {
                return androidx.compose.foundation.gestures.AnchoredDraggableState.b(obj);
            }
            case 18: {
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion)null).f(obj);
            }
            case 19: {
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion)null).e(obj);
            }
            case 20: {
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion)null).c(obj);
            }
            case 21: {
                // Cases 21 to 23 take a SurfaceView, a Context and a TextureView, in that order.
                return AndroidExternalSurface_androidKt.f((SurfaceView)obj);
            }
            case 22: {
                return AndroidExternalSurface_androidKt.c((Context)obj);
            }
            case 23: {
                return AndroidExternalSurface_androidKt.a((TextureView)obj);
            }
            case 24: {
                // Cases 24 and 25 both take an AnimationVector, and 26 and 27 both take an
                // Animator; within each pair only the receiving function differs.
                return AnimationKt.b((AnimationVector)obj);
            }
            case 25: {
                return AnimationKt.a((AnimationVector)obj);
            }
            case 26: {
                return AnimatorKt.b((Animator)obj);
            }
            case 27: {
                return AnimatorKt.a((Animator)obj);
            }
            case 28: {
                return AnnotatedStringKt.e((AnnotatedString.Annotation)obj);
            }
        }
        // Reached for kind 29 or for any kind outside 0 to 28.
        return AppBarKt.E((SemanticsPropertyReceiver)obj);
    }

    public PropertyLookupFunction(int n) {
        this.kind = n;
    }
}
