/*
 * Gates taps on an available consignment: it forwards the tapped model to the supplied callback,
 * and otherwise it does nothing.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.user.domain.model.UserModel

// Opens the consignment details only once the driver's registration is completed
internal class AvailableConsignmentClickHandler(
    private val userModel: UserModel?,
    private val onConsignmentClicked: (ConsignmentModel) -> Unit,
) : Function1<ConsignmentModel, Unit> {
    override fun invoke(model: ConsignmentModel) {
        // A null user counts as not registered, so the tap is dropped.
        if (userModel?.registrationCompleted == true) {
            onConsignmentClicked(model)
        }
    }

}
