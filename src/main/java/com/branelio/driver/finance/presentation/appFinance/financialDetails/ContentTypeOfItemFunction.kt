/*
 * Turns a per-item content-type lambda into an index-based function by looking up items[index]; an
 * index outside the list throws.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails

class ContentTypeOfItemFunction<T>(
    private val contentType:
        (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
