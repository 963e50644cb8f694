/*
 * Builds a sample question sheet from fixed composable pieces: a title, a description, an icon
 * followed by spacing, and two large buttons whose click handlers do nothing. Each button lambda
 * is a RowScope extension that takes its Modifier from the caller, so the sheet decides the
 * buttons' size and placement. bottomSheetContent passes the pieces to BottomSheetContent in that
 * order.
 */
package com.branelio.driver.shared.presentation.bottomSheets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.spacing

// Shared composable content used by the question bottom sheets and their previews
internal object ComposableSingletonsQuestionBottomSheetsKt {

   internal val emptyContent: @Composable () -> Unit = {
   }

   internal val titleContent: @Composable () -> Unit = {
      Text(stringResource(2131886254))
   }

   internal val descriptionContent: @Composable () -> Unit = {
      Text(stringResource(2131886271))
   }

   /**
    * The Spacer is inside this lambda, so the gap below the icon appears only when the icon itself
    * does.
    */
   internal val iconContent: @Composable () -> Unit = {
      Icon(
         painter = painterResource(2131231023),
         contentDescription = null,
         modifier = Modifier.size(40.dp),
         tint = MaterialTheme.colorScheme.secondary
      )
      Spacer(Modifier.height(MaterialTheme.spacing.spacing16))
   }

   /**
    * The modifier comes from the enclosing row, so width or weight is set by the caller rather
    * than here.
    */
   internal val ghostButtonContent: @Composable RowScope.(Modifier) -> Unit = { modifier ->
      AppButton(ButtonScaleType.LARGE, ButtonType.GHOST, {}, stringResource(2131886760), modifier)
   }

   internal val destructiveButtonContent: @Composable RowScope.(Modifier) -> Unit = { modifier ->
      AppButton(ButtonScaleType.LARGE, ButtonType.DESTRUCTIVE, {}, stringResource(2131886527), modifier)
   }

   /**
    * The pieces are passed by position, and title, description and icon share one type, so
    * swapping two of them would still compile but place them wrongly.
    */
   internal val bottomSheetContent: @Composable () -> Unit = {
      BottomSheetContent(
         titleContent,
         descriptionContent,
         iconContent,
         ghostButtonContent,
         destructiveButtonContent
      )
   }
}
