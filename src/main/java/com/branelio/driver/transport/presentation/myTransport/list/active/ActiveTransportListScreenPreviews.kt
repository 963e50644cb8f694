/*
 * Design-time previews for the active transport list: a standalone transport icon tinted with the
 * shared quaternary content colour, a loading placeholder usable as lazy list item content, and
 * the filtered list content fed a one-item pagination state.
 */
package com.branelio.driver.transport.presentation.myTransport.list.active

import com.branelio.driver.shared.presentation.theme.getContentQuaternaryColor
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.branelio.driver.R
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.domain.models.tempTransportModel
import com.branelio.driver.transport.presentation.myTransport.list.TransportLoadingItem

@Preview
@Composable
internal fun previewCurrentTransportIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_cube_alt),
        contentDescription = null,
        tint = getContentQuaternaryColor(MaterialTheme)
    )
}

// Lazy list item content showing a loading placeholder; the index is not used.
internal val previewLoadingItem: @Composable LazyItemScope.(Int) -> Unit = {
    TransportLoadingItem()
}

@Preview
@Composable
internal fun previewFilteredListContent() {
    CurrentTransportFilteredListContent(
        PaginationStateModel(listOf(tempTransportModel)),
        null
    )
}
