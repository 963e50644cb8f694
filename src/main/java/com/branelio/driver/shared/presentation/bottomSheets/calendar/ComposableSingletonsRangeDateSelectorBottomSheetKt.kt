/*
 * Exposes a composable lambda that renders RangeDateBottomSheetContent with no-op callbacks, a
 * resource string and null for both trailing arguments.
 */
package com.branelio.driver.shared.presentation.bottomSheets.calendar

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsRangeDateSelectorBottomSheetKt {
    val rangeDateBottomSheetContentSample: @Composable () -> Unit = {
        RangeDateBottomSheetContent(
            {},
            stringResource(2131886645),
            {},
            null,
            null
        )
    }
}
