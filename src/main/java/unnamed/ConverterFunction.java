/*
 * A one-argument function with no captured state that routes its input, by kind, to one of thirty
 * calls. Kinds 0 to 17 go to VectorConvertersKt, taking either a value type such as Float, Dp,
 * Offset or Rect or an animation vector. Kinds 18 to 23 forward values from vehicle and
 * verification screens to app handlers. The remaining kinds hand layout or window inset objects to
 * library functions. Each branch casts the argument, so the caller must pass the type its kind
 * expects.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.WideNavigationRailKt$WideNavigationRailLayout$1$2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.vehicle.domain.models.VehicleColorModel;
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel;
import com.branelio.driver.vehicle.presentation.vehicleColors.VehicleColorItemKt;
import com.branelio.driver.vehicle.presentation.vehicleType.VehicleTypeItemKt;

import kotlin.jvm.functions.Function1;

public final class ConverterFunction implements Function1 {
    // Selects which call invoke runs
    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // The switch reads kind directly. Unknown kinds such as 29 or -1 fall through to the last
        // WindowInsetsPadding call.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 take plain Float and Integer values, while kinds 2 and 17 take an
                // AnimationVector1D.
                Float floatValue = (Float) object;
                return VectorConvertersKt.e(floatValue);
            case 1:
                Integer intValue = (Integer) object;
                return VectorConvertersKt.l(intValue);
            case 2:
                AnimationVector1D animationVector1D = (AnimationVector1D) object;
                return VectorConvertersKt.f(animationVector1D);
            case 3:
                // From here the value types sit next to a vector of matching width. Dp is beside
                // AnimationVector1D; DpOffset, Size, Offset, IntOffset and IntSize each precede an
                // AnimationVector2D; Rect precedes AnimationVector4D.
                Dp dp = (Dp) object;
                return VectorConvertersKt.b(dp);
            case 4:
                AnimationVector1D animationVector1D2 = (AnimationVector1D) object;
                return VectorConvertersKt.d(animationVector1D2);
            case 5:
                DpOffset dpOffset = (DpOffset) object;
                return VectorConvertersKt.g(dpOffset);
            case 6:
                AnimationVector2D animationVector2D = (AnimationVector2D) object;
                return VectorConvertersKt.i(animationVector2D);
            case 7:
                Size size = (Size) object;
                return VectorConvertersKt.c(size);
            case 8:
                AnimationVector2D animationVector2D2 = (AnimationVector2D) object;
                return VectorConvertersKt.o(animationVector2D2);
            case 9:
                Offset offset = (Offset) object;
                return VectorConvertersKt.p(offset);
            case 10:
                AnimationVector2D animationVector2D3 = (AnimationVector2D) object;
                return VectorConvertersKt.n(animationVector2D3);
            case 11:
                IntOffset intOffset = (IntOffset) object;
                return VectorConvertersKt.k(intOffset);
            case 12:
                AnimationVector2D animationVector2D4 = (AnimationVector2D) object;
                return VectorConvertersKt.m(animationVector2D4);
            case 13:
                IntSize intSize = (IntSize) object;
                return VectorConvertersKt.a(intSize);
            case 14:
                AnimationVector2D animationVector2D5 = (AnimationVector2D) object;
                return VectorConvertersKt.h(animationVector2D5);
            case 15:
                Rect rect = (Rect) object;
                return VectorConvertersKt.r(rect);
            case 16:
                AnimationVector4D animationVector4D = (AnimationVector4D) object;
                return VectorConvertersKt.q(animationVector4D);
            case 17:
                AnimationVector1D animationVector1D3 = (AnimationVector1D) object;
                return VectorConvertersKt.j(animationVector1D3);
            case 18:
                // Kinds 18 and 19 pass a chosen vehicle color or vehicle type model to its item
                // handler.
                final VehicleColorModel vehicleColorModel = (VehicleColorModel) object;
                return VehicleColorItemKt.onVehicleColor(vehicleColorModel);
            case 19:
                final VehicleTypeModel vehicleTypeModel = (VehicleTypeModel) object;
                return VehicleTypeItemKt.onVehicleType(vehicleTypeModel);
            case 20:
                // Kinds 20, 21 and 23 take String input from the card verification and code
                // verification screens.
                String s = (String) object;
                return VerifyCardScreenKt.onTextInput(s);
            case 21:
                String string = (String) object;
                return VerifyCardScreenKt.onTextValue(string);
            case 22:
                // Void has no instances, so only null passes this cast. Any real object throws
                // ClassCastException.
                return VerifyOtpCodeScreenKt.onNoArgument((Void) object);
            case 23:
                String otpPinEnter = (String) object;
                return VerifyOtpCodeScreenKt.onOtpPinEnter(otpPinEnter);
            case 24:
                // Kind 24 takes the Placeable.PlacementScope a layout uses while placing its
                // children.
                return WideNavigationRailKt$WideNavigationRailLayout$1$2.b((Placeable.PlacementScope) object);
            case 25:
                // Kinds 25 to 28 and the default all take a WindowInsetsHolder and differ only in
                // the WindowInsetsPadding_androidKt function called.
                return WindowInsetsPadding_androidKt.j((WindowInsetsHolder) object);
            case 26:
                return WindowInsetsPadding_androidKt.i((WindowInsetsHolder) object);
            case 27:
                return WindowInsetsPadding_androidKt.a((WindowInsetsHolder) object);
            case 28:
                return WindowInsetsPadding_androidKt.k((WindowInsetsHolder) object);
            default:
                return WindowInsetsPadding_androidKt.e((WindowInsetsHolder) object);
        }
    }
}
