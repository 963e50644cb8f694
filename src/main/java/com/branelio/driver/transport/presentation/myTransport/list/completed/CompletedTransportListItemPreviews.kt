/*
 * Renders one completed-transport list item in the Compose preview pane, using the shared sample
 * transport model as its data.
 */
package com.branelio.driver.transport.presentation.myTransport.list.completed

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.branelio.driver.transport.domain.models.tempTransportModel

@Preview(showBackground = true)
@Composable
fun previewCompletedTransportListItem() {
    CompletedTransportListItem(tempTransportModel)
}
