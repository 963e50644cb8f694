/*
 * Renders one row of a lazy consignment list by pairing the model at the given index with a click
 * handler gated on registration.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.user.domain.model.UserModel

class ConsignmentListItemContent(
    private val items: List<ConsignmentModel>,
    private val userModel: UserModel?,
    private val onConsignmentClicked: (ConsignmentModel) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(
        index: Int,
    ) {
        // The index must lie within items, or the lookup throws.
        val model = items[index]
        val onClick =
            remember(userModel, onConsignmentClicked) {
                AvailableConsignmentClickHandler(userModel, onConsignmentClicked)
            }
        ConsignmentItem(model, onClick)
    }

}
