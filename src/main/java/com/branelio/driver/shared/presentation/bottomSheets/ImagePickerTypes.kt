/*
 * Lists the two sources an image can be picked from.
 */
package com.branelio.driver.shared.presentation.bottomSheets

enum class ImagePickerTypes {
   GALLERY,
   CAMERA
}
