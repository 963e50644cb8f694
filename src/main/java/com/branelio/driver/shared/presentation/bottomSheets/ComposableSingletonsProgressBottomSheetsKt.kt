/*
 * Holds fixed composable lambdas that render the progress sheet content alone and the full
 * progress sheet, both with the same string resource.
 */
package com.branelio.driver.shared.presentation.bottomSheets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// Shared composable content used by the progress bottom sheet previews
internal object ComposableSingletonsProgressBottomSheetsKt {

   internal val progressBottomSheetsContent: @Composable () -> Unit = {
      ProgressBottomSheetsContent(stringResource(2131886637))
   }

   internal val progressBottomSheets: @Composable () -> Unit = {
      ProgressBottomSheets(stringResource(2131886637), false, {})
   }
}
