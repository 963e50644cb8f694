/*
 * Fixed user account statuses, each tied to a string resource for its display title.
 */
package com.branelio.driver.user.domain.model

import androidx.annotation.StringRes
import com.branelio.driver.R

enum class UserStatusEnum(@param:StringRes val titleResId: Int) {
    ACTIVE(R.string.user_status_active),
    INACTIVE(R.string.user_status_inactive),
    BLOCKED(R.string.user_status_blocked),
    RESTRICTED(R.string.user_status_restricted),
    DELETED(R.string.user_status_deleted)
}
