/*
 * Supplies Compose previews for parts of the completed-transport list: a theme-tinted icon, the
 * loading placeholder item, and the list content built from a default pagination state.
 */
package com.branelio.driver.transport.presentation.myTransport.list.completed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.theme.getContentQuaternaryColor
import com.branelio.driver.transport.presentation.myTransport.list.TransportLoadingItem

@Preview
@Composable
fun previewCompletedTransportIcon() {
    // The null contentDescription makes accessibility services treat the icon as decorative, and
    // the tint follows the theme's quaternary content color.
    Icon(
        painter = painterResource(2131231024),
        contentDescription = null,
        tint = getContentQuaternaryColor(MaterialTheme)
    )
}

@Preview
@Composable
fun LazyItemScope.previewTransportLoadingItem(index: Int) {
    TransportLoadingItem()
}

@Preview(showBackground = true)
@Composable
fun previewCompletedTransportListContent() {
    // The pagination state is built only from its constructor defaults, so the preview shows
    // whatever starting state those defaults give.
    CompletedTransportListContent(PaginationStateModel())
}
