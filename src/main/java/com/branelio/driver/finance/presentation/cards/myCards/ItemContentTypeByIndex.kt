/*
 * Turns a per-item content-type function into a lookup by index over the given list.
 */
package com.branelio.driver.finance.presentation.cards.myCards

internal class ItemContentTypeByIndex<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
