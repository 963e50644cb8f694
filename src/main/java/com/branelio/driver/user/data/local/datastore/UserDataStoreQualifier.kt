/*
 * Declares an injection qualifier annotation retained in class files but not visible to runtime
 * reflection.
 */
package com.branelio.driver.user.data.local.datastore

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UserDataStoreQualifier
