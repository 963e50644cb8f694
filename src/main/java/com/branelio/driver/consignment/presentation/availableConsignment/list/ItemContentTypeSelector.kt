/*
 * Turns an item-based content-type function into an index-based one: it fetches items[index] and
 * passes that item through.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

class ItemContentTypeSelector(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }

}
