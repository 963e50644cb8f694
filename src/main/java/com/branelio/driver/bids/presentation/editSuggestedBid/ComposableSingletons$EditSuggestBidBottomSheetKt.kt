/*
 * Declares a single-price hint text and a preview of EditSuggestBidContent as composable
 * functions, each also held in a property as a composable lambda. The preview passes a fixed
 * sample consignment, a "12000" proposed price and a change callback that ignores its argument.
 */
package com.branelio.driver.bids.presentation.editSuggestedBid

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.shared.domain.CheckableVariable

object `ComposableSingletons$EditSuggestBidBottomSheetKt` {

    @Composable
    fun renderBodySmallText() {
        Text(
            text = stringResource(R.string.latest_bid_option_single_price),
            style = MaterialTheme.typography.bodySmall
        )
    }

    /**
     * Invoking this lambda renders exactly what calling renderBodySmallText directly renders.
     */
    val renderBodySmallTextAggressive = @Composable { renderBodySmallText() }

    @Composable
    fun renderEditSuggestBidPreview() {
        val consignment = tempConsignmentModel

        // Remaining parameters of EditSuggestBidContent use their defaults.
        EditSuggestBidContent(
            CheckableVariable("12000"),
            { _: CheckableVariable<String> -> },
            consignment,
            true
        )
    }

    /**
     * Gives the preview the same lambda form as the text above.
     */
    val renderEditSuggestBidPreviewAggressive =
        @Composable { renderEditSuggestBidPreview() }
}
