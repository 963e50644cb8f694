/*
 * Acts as a read-only property delegate, so each read of the delegated property returns a new flow
 * of the locally stored user with null values skipped.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.UserModel
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class GetLiveUserInfoUseCase @Inject constructor(
    private val iUserRepository: IUserRepository,
) : ReadOnlyProperty<Any, Flow<UserModel>> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Flow<UserModel> {
        return iUserRepository.getLocalUserInfo()
            .filterNotNull()
    }
}
