/*
 * Holds step-indicator settings so that a composable lambda taking a Composer and an int can
 * render them through StepProgressBarKt.invokeStepIndicator.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.presentation.customComposeComponents.StepProgressBarKt;

import kotlin.jvm.functions.Function2;

public final class StepProgressBarContent implements Function2 {
    public final boolean showLabel;
    public final boolean showIcon;
    public final int currentStep;
    public final int stepCount;

    /**
     * The constructor takes the two ints first while invoke passes the two booleans first; each
     * value is kept under its own field, so it still reaches the matching parameter.
     */
    public StepProgressBarContent(int currentStep, int stepCount, boolean showLabel, boolean showIcon) {
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.currentStep = currentStep;
        this.stepCount = stepCount;
    }

    @Override
    public final Object invoke(Object composer, Object rawCount) {
        Composer composer2 = (Composer) composer;
        // rawCount must be a non-null Integer; it is unboxed and passed last, after the Composer.
        int count = ((Integer) rawCount).intValue();
        return StepProgressBarKt.invokeStepIndicator(showLabel, showIcon, currentStep, stepCount, composer2, count);
    }
}
