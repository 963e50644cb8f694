/*
 * A zero-argument call that holds two untyped arguments, whose meaning depends on the index. Index
 * zero treats them as a coroutine scope and an OTP verification view model and passes them to
 * launchVerifyAction. Any other index treats them as a navigation rail value and an animation spec
 * and passes them to a WideNavigationRailStateKt function.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.WideNavigationRailStateKt;
import androidx.compose.material3.WideNavigationRailValue;

import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredScreenCall implements Function0 {
    public final Object firstArgument;
    public final Object secondArgument;
    public final int switchingField;

    public DeferredScreenCall(int i, Object firstArgument, Object secondArgument) {
        this.switchingField = i;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final Object invoke() {
        // The arguments are only cast here, so a wrongly typed pair is not caught at construction
        // but fails with ClassCastException on the first invoke.
        switch (this.switchingField) {
            case 0:
                return VerifyOtpCodeScreenKt.launchVerifyAction((CoroutineScope) this.firstArgument, (VerifyOtpCodeViewModel) this.secondArgument);
            default:
                return WideNavigationRailStateKt.a((WideNavigationRailValue) this.firstArgument, (FiniteAnimationSpec) this.secondArgument);
        }
    }
}
