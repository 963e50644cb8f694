package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.PatoghiShapes
import com.branelio.driver.shared.presentation.theme.getPatoghiShapes


/**
 * A generic button component that supports multiple configurations, including text, icons,
 * loading states, and customizable properties for layout and styling.
 *
 * @param scaleType Defines the scale type of the button (e.g., size-related properties).
 * @param buttonType Specifies the button type used for colors, border and elevation.
 * @param onClick Lambda function invoked when the button is clicked.
 * @param text The text to display on the button (optional).
 * @param modifier Custom modifier for additional styling or behavior adjustments.
 * @param leadingIcon Icon displayed before the text (optional).
 * @param trailingIcon Icon displayed after the text (optional).
 * @param enabled Determines whether the button is clickable.
 * @param loading Indicates whether the button displays a loading indicator.
 * @param isRounded Specifies whether the button has fully rounded corners.
 */
@Composable
fun AppButton(
    scaleType: ButtonScaleType,
    buttonType: ButtonType,
    onClick: () -> Unit,
    text: String?,
    modifier: Modifier = Modifier,
    leadingIcon: Painter? = null,
    trailingIcon: Painter? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    isRounded: Boolean = false,
) {
  // Keyed on loading so the alpha resets whenever loading flips. At 0 the label and icons are
  // invisible but still measured, so the button keeps its width while the spinner shows.
  val contentAlpha = remember(loading) { mutableFloatStateOf(if (loading) 0f else 1f) }

  // Loading also disables the button, so onClick cannot fire again mid-load and the disabled
  // colors apply.
  val isButtonEnabled = !loading && enabled

  val buttonColor = buttonType.getButtonColor()

  // Text and icons get this color set on them directly rather than taking the Button's content
  // color. This lets icons use their own normal and disabled pair.
  val contentColor =
      if (isButtonEnabled) {
        buttonColor.textColor.normalColor
      } else {
        buttonColor.textColor.disableColor
      }

  val contentIconColor =
      if (isButtonEnabled) {
        buttonColor.iconColor.normalColor
      } else {
        buttonColor.iconColor.disableColor
      }

  // The fixed height from the scale is added after the caller's modifier has passed through
  // getElevationShadow.
  Button(
      onClick = onClick,
      modifier = with(buttonType) { modifier.getElevationShadow(PatoghiShapes.buttonShape) }.height(scaleType.buttonsSize.defaultHeight.dp),
      enabled = isButtonEnabled,
      shape =
          if (isRounded) {
            // The argument is a percentage. 50% of each side gives a pill, or a circle when width
            // equals height.
            RoundedCornerShape(50)
          } else {
            getPatoghiShapes(MaterialTheme.shapes).buttonShape
          },
      colors =
          ButtonDefaults.buttonColors(
              containerColor = buttonColor.surfaceColor.normalColor,
              contentColor = buttonColor.textColor.normalColor,
              disabledContainerColor = buttonColor.surfaceColor.disableColor,
              disabledContentColor = buttonColor.textColor.disableColor,
          ),
      elevation =
          if (buttonType == ButtonType.ELEVATED) {
            // ELEVATED gets zero Material elevation in every state. Any raised look must come from
            // the modifier built by getElevationShadow.
            ButtonDefaults.buttonElevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                disabledElevation = 0.dp,
                hoveredElevation = 0.dp,
                focusedElevation = 0.dp,
            )
          } else {
            ButtonDefaults.filledTonalButtonElevation()
          },
      border = buttonType.getBorderStroke(enabled = isButtonEnabled),
      contentPadding =
          PaddingValues(
              horizontal = scaleType.buttonsSize.horizontalPadding.dp,
              vertical = scaleType.buttonsSize.verticalPadding.dp,
          ),
  ) {
    // The Box stacks the spinner centered over the Row, so both share the same bounds.
    Box(contentAlignment = Alignment.Center) {
      Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // Leading icon
        leadingIcon?.let {
          // The description is the button text. With text null, as in AppIconButton, the icon has
          // no content description.
          Icon(
              painter = leadingIcon,
              contentDescription = text,
              modifier = Modifier
                  .size(scaleType.buttonsSize.iconSize.dp)
                  .alpha(alpha = contentAlpha.floatValue),
              tint = contentIconColor,
          )
        }

        // Text
        if (!text.isNullOrEmpty()) {
          // Turning off font padding and trimming line height on both sides keeps the label
          // vertically centered against the icons at the fixed button height.
          Text(
              text = text,
              modifier = Modifier
                  .padding(horizontal = scaleType.buttonsSize.textPadding.dp, vertical = 0.dp)
                  .alpha(alpha = contentAlpha.floatValue),
              color = contentColor,
              style =
                  MaterialTheme.typography.labelMedium.copy(
                      platformStyle = PlatformTextStyle(includeFontPadding = false),
                      lineHeightStyle =
                          LineHeightStyle(
                              alignment = LineHeightStyle.Alignment.Center,
                              trim = LineHeightStyle.Trim.Both,
                          ),
                  ),
          )
        }

        // Trailing icon
        trailingIcon?.let {
          Icon(
              painter = trailingIcon,
              contentDescription = text,
              modifier = Modifier
                  .size(scaleType.buttonsSize.iconSize.dp)
                  .alpha(alpha = contentAlpha.floatValue),
              tint = contentIconColor,
          )
        }
      }

      // Loading spinner
      if (loading) {
        // The arc uses progressColor and the track color is drawn at 12% alpha. The moving arc is
        // the strong color and the full ring is faint.
        CircularProgressIndicator(
            modifier = Modifier.size(scaleType.buttonsSize.progressSize.dp),
            color = buttonColor.progressColor,
            strokeWidth = 2.dp,
            trackColor = MaterialTheme.tertiaryContentColor().copy(alpha = 0.12f),
            strokeCap = StrokeCap.Round,
        )
      }
    }
  }
}

/**
 * An icon-only, fully rounded [AppButton] sized to the scale's default height.
 */
@Composable
fun AppIconButton(
    scaleType: ButtonScaleType,
    buttonType: ButtonType,
    icon: Painter?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
  // Width and height both equal the default height, so the button is square. With isRounded set in
  // AppButton, that makes it a circle.
  val buttonModifier = modifier.then(Modifier.size(scaleType.buttonsSize.defaultHeight.dp))

  AppButton(
      scaleType = scaleType,
      buttonType = buttonType,
      onClick = onClick,
      text = null,
      modifier = buttonModifier,
      leadingIcon = icon,
      enabled = enabled,
      loading = loading,
      isRounded = true,
  )
}

/**
 * Preview of [AppButton].
 */
@Preview
@Composable
private fun AppButtonPreview() {
  AppTheme { AppButton(scaleType = ButtonScaleType.LARGE, buttonType = ButtonType.PRIMARY, text = "Primary Button", onClick = {}) }
}

@Preview
@Composable
private fun DestructiveIconButtonPreview() {
  AppTheme {
    AppIconButton(
        scaleType = ButtonScaleType.LARGE,
        buttonType = ButtonType.DESTRUCTIVE,
        icon = painterResource(android.R.drawable.ic_delete),
        onClick = {},
    )
  }
}
