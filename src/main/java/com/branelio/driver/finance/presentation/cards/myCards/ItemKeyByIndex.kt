/*
 * Turns a per-item key function into a lookup by index over the list.
 */
package com.branelio.driver.finance.presentation.cards.myCards

internal class ItemKeyByIndex<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any = key(items[index])
}
