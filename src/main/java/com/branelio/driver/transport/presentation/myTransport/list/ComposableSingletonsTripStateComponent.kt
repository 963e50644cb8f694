package com.branelio.driver.transport.presentation.myTransport.list

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Label shown inside the "next step" action row.
internal val nextStepButtonContent: @Composable RowScope.() -> Unit = {
    Text("Next Step")
}
