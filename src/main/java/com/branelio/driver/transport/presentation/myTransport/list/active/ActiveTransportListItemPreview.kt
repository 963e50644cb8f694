/*
 * Renders a design-time preview of one active transport list item, built from the shared sample
 * transport model.
 */
package com.branelio.driver.transport.presentation.myTransport.list.active

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.transport.domain.models.tempTransportModel

@Preview
@Composable
internal fun previewActiveTransportListItem() {
    ActiveTransportListItem(
        tempTransportModel.copy(
            consignment = tempTransportModel.consignment.copy(status = ConsignmentStatusEnum.PICKED_UP)
        ),
        false
    )
}
