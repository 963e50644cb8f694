/*
 * Shows a finished transport with the active-transport card, so both lists share one layout.
 */
package com.branelio.driver.transport.presentation.myTransport.list.completed

import androidx.compose.runtime.Composable
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListItem

/**
 * A completed transport shown with the same card as an active one (price, times, origin and
 * destination); a tap reports the transport.
 */
@Composable
fun CompletedTransportListItem(item: TransportModel, onClickItem: (TransportModel) -> Unit = {}) {
    // isFirstItem is always false here, and the default onClickItem does nothing on tap.
    ActiveTransportListItem(transportModel = item, isFirstItem = false, onTransportClick = onClickItem)
}
