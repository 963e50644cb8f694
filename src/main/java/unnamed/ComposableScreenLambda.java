/*
 * Puts eight preview composables behind one two-argument function. The captured int is passed as
 * the first argument of the chosen preview, and invoke supplies the Composer and an Integer
 * unboxed to int. Ids 0 to 6 select the vehicle details, vehicle type item, verify card, verify
 * OTP code, wheel picker, withdraw history item and withdraws history previews in that order; any
 * other id renders the zigzag background preview.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawHistoryItemKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.WheelPickerKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ZigZagBackgroundKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleType.VehicleTypeItemKt;

import kotlin.jvm.functions.Function2;

public final class ComposableScreenLambda implements Function2 {
    /**
     * Passed unchanged as the first int to whichever preview id selects; what it means depends on
     * that function.
     */
    public final int condition;
    public final int id;
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Integer cast and unboxing throw if changed is not an Integer or is null, and the
        // Composer cast throws on any other type.
        switch (this.id) {
            case 0:
                return VehicleDetailsScreenKt.updatePreview(this.condition, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return VehicleTypeItemKt.vehicleTypeItemPreview(this.condition, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return VerifyCardScreenKt.verifyCardPreview(this.condition, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return VerifyOtpCodeScreenKt.previewVerifyOtpCode(this.condition, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return WheelPickerKt.wheelPickerPreviewUpdateScope(this.condition, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return WithdrawHistoryItemKt.invokeWithdrawHistoryItemPreview(this.condition, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return WithdrawsHistoryScreenKt.updateWithdrawsHistoryPreview(this.condition, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ZigZagBackgroundKt.zigZagPreviewContent(this.condition, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * The id is not range-checked, so values outside 0 to 6, negatives included, all reach the
     * default branch.
     */
    public ComposableScreenLambda(int condition, int id) {
        this.condition = condition;
        this.id = id;
    }
}
