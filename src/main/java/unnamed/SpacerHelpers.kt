package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A vertical gap of height dp. */
@Composable
fun addSpacer(height: Float) {
    Spacer(Modifier.height(height.dp))
}

/** A vertical gap of the given height after modifier. */
@Composable
fun addSpacer(height: Dp, modifier: Modifier) {
    Spacer(modifier.height(height))
}
