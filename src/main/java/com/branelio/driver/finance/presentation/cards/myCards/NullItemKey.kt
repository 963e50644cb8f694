/*
 * Key function that returns null for any item it is given.
 */
package com.branelio.driver.finance.presentation.cards.myCards

internal object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
