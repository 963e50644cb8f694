/*
 * Key function that yields null for every item it receives.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

object NullItemKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?) = null

}
