/*
 * Vehicle information form that holds only the VIN, wrapped in CheckableVariable.
 */
package com.branelio.driver.user.domain.model

import com.branelio.driver.shared.domain.CheckableVariable

data class InformationModel(
    val vinNumber: CheckableVariable<String>
    )
