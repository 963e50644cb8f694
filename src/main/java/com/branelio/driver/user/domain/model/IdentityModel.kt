/*
 * Identity form values, each wrapped in CheckableVariable; the birthdate Date may be null.
 */
package com.branelio.driver.user.domain.model

import com.branelio.driver.shared.domain.CheckableVariable
import java.util.Date

data class IdentityModel(
    val nationalCode: CheckableVariable<String>,
    val birthdate: CheckableVariable<Date?>
)
