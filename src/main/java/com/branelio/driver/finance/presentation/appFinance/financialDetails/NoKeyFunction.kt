/*
 * One shared function that returns null for every item it receives.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails

object NoKeyFunction : (Any?) -> Any? {
    override fun invoke(item: Any?): Nothing? = null
}
