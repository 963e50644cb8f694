/*
 * Holds reusable composable lambdas for the available-consignment details screen: a centered
 * title, a row label, a location icon and a preview of the details content fed with sample data.
 * Each lives once in a companion object, so every caller gets the same lambda instance.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.tempConsignmentModel

private class ComposableSingletonsAvailableConsignmentDetailsScreenKt {
  companion object {
    /**
     * Uses the labelLarge style of the current MaterialTheme, so the title follows the active
     * theme.
     */
    public val titleText: @Composable () -> Unit = {
      Text(
        text = stringResource(R.string.title_section_analytic),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge
      )
    }

    /**
     * Has a RowScope receiver, so it can only be invoked where a RowScope is available, such as
     * inside a Row.
     */
    public val rowLabelText: @Composable RowScope.() -> Unit = {
      Text(
        text = stringResource(R.string.title_tr),
        style = MaterialTheme.typography.labelMedium
      )
    }

    /**
     * The content description comes from a string resource, so it changes with the app's locale.
     */
    public val locationIcon: @Composable () -> Unit = {
      Icon(painter = painterResource(R.drawable.ic_location_red),
          contentDescription = stringResource(R.string.description_image))
    }

    /**
     * Renders sample consignment data with loading and error off, and the map hidden.
     */
    public val contentPreview: @Composable () -> Unit = {
      AvailableConsignmentDetailsContent(
        model = tempConsignmentModel,
        showProgress = false,
        showError = false,
        hideMap = true
      )
    }
  }
}
