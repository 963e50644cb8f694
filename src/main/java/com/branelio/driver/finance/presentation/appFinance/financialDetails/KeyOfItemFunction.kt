/*
 * Turns a per-item key lambda into an index lookup whose key is always non-null.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails

class KeyOfItemFunction<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any = key(items[index])
}
