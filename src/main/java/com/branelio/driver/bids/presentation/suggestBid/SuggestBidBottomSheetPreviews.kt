/*
 * Shows two design-time previews: the suggest-bid sheet content with a fixed price of 12000, the
 * progress indicator on and the sample consignment model, and a sample of the driver-notice string
 * in the bodySmall type style. The change handler it passes drops every edit, so the previewed
 * price stays fixed.
 */
package com.branelio.driver.bids.presentation.suggestBid

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.shared.domain.CheckableVariable

@Preview(showBackground = true)
@Composable
private fun previewSuggestBidContent() {
    SuggestBidContent(
        variable = CheckableVariable("12000"),
        onChange = ::ignoreVariableChange,

        showProgress = true ,
        model = tempConsignmentModel,
    )
}

private fun ignoreVariableChange(value : CheckableVariable<String>){

}

@Preview(showBackground = true)
@Composable
private fun previewBodySmallText() {
    Text(
        text = stringResource(R.string.letDriverKnowChangesMade),
        style = MaterialTheme.typography.bodySmall
    )
}
