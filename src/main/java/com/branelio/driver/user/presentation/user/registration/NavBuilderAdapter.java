/*
 * Adapts two static navigation helpers to Kotlin's Function1, picking one by the variant fixed at
 * construction.
 */
package com.branelio.driver.user.presentation.user.registration;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class NavBuilderAdapter implements Function1 {
    public final int variant;

    public NavBuilderAdapter(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 configures the popUpTo builder, any other the nav options builder.
        switch (this.variant) {
            case 0:
                // The argument is cast to the builder type of the chosen variant, so passing a
                // NavOptionsBuilder with variant 0 throws ClassCastException.
                return UserRegistrationNavScreenKt$UserRegistrationNavScreen$1$1$1.configurePopUpTo((PopUpToBuilder) obj);
            default:
                return UserRegistrationNavScreenKt$UserRegistrationNavScreen$1$1$1.configureNavOptions((NavOptionsBuilder) obj);
        }
    }
}
