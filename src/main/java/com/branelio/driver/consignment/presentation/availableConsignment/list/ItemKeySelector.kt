/*
 * Turns an item-based key function into an index-based one: it looks up items[index], then applies
 * key.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

class ItemKeySelector(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return key(item)
    }

}
