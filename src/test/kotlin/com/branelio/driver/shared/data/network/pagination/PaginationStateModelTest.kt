/*
 * Checks calculateEndReached. With a total of 53 and 10 per page, page 5 covers 50 items and is
 * not the end, while page 6 covers 60 and is. With 20 items, page 2 ends exactly.
 */
package com.branelio.driver.shared.data.network.pagination

import org.junit.Assert.assertEquals
import org.junit.Test

class PaginationStateModelTest {

    private fun endReached(total: Int, perPage: Int, currentPage: Int) =
        PaginationStateModel<Int>().apply { calculateEndReached(PaginationApiModel(currentPage, perPage, total)) }.endReached

    @Test
    fun endIsReachedOncePagesCoverTheTotal() {
        assertEquals(false, endReached(total = 53, perPage = 10, currentPage = 5))
        assertEquals(true, endReached(total = 53, perPage = 10, currentPage = 6))
        assertEquals(true, endReached(total = 20, perPage = 10, currentPage = 2))
    }
}
