/*
 * Small composable pieces for the insurance-editing UI: a sample render of EditInsuranceContent, a
 * down-arrow icon and two fixed-height vertical spacers. The spacers are LazyItemScope extensions,
 * so they can only be called from inside lazy-list item content.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.vehicle.domain.models.tempVehicle

// Sample content with a placeholder vehicle; the remaining callbacks keep their defaults.
@Composable
fun renderEditInsuranceContent() {
    val textApprove = stringResource(R.string.year)
    EditInsuranceContent(
        model = tempVehicle,
        showProgress = false,
        buttonText = textApprove
    )
}

@Composable
fun renderKeyboardArrowDownIcon() {
    // A null content description marks the icon as decorative, so accessibility services skip it.
    Icon(imageVector = Icons.Default.KeyboardArrowDown, null)
}

@Composable
fun LazyItemScope.renderLargeSpacer() {
    // 32 dp is twice the 16 dp gap of renderSmallSpacer; the LazyItemScope receiver is not used in
    // the body.
    Spacer(Modifier.height(32.dp))
}

@Composable
fun LazyItemScope.renderSmallSpacer() {
    Spacer(Modifier.height(16.dp))
}
