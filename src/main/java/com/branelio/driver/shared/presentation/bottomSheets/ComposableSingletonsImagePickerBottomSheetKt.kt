package com.branelio.driver.shared.presentation.bottomSheets

import androidx.compose.runtime.Composable

// Shared composable content used by the image picker bottom sheet previews
internal object ComposableSingletonsImagePickerBottomSheetKt {

   /**
    * Passes two raw resource ids and an empty click handler, so a tap does nothing.
    */
   internal val circleButtonContent: @Composable () -> Unit = {
      CircleButton(2131886378, 2131230994, {})
   }

   internal val selectImageBottomSheetContent: @Composable () -> Unit = {
      SelectImageBottomSheetContent(true)
   }
}
