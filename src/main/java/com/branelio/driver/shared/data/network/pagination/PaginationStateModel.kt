package com.branelio.driver.shared.data.network.pagination

/**
 * A generic pagination state holder for paginated data.
 *
 * This data class is used to track and manage the state of paginated data,
 * including currently loaded items, page number, loading status, and whether
 * the end of the dataset has been reached.
 *
 * Primarily used in viewmodel or UI state to observe and react to pagination changes.
 *
 * @param T The type of the items being paginated.
 * @property items The list of items that have been loaded so far. Defaults to an empty list.
 * @property page The current page number being loaded. Defaults to 1.
 * @property isLoading Whether the data is currently being loaded. Defaults to false.
 * @property endReached Indicates whether the end of data has been reached. Defaults to false.
 */
data class PaginationStateModel<T>(

    // The loaded items for the current list
    val items: List<T> = emptyList(),

    // The current page number being displayed
    val page: Int = 1,

    // A flag that indicates whether data is currently loading
    val isLoading: Boolean = false,

    // A flag that indicates whether all data has been loaded and we've reached the end
    var endReached: Boolean = false,

    val hasError: Boolean = false
) {
    /**
     * Updates the [endReached] flag based on pagination data.
     *
     * If the total number of items is reached or exceeded based on
     * the current page and per-page count, this sets [endReached] to true.
     *
     * @param paginationApiModel The pagination metadata from the API response.
     */
    fun calculateEndReached(paginationApiModel: PaginationApiModel) {
        // End is reached once the pages loaded so far cover the total. Example: total 53, per page
        // 10: page 5 leaves 3 (not ended), page 6 gives -7 (ended). With all meta fields at their
        // default of 1 the result is 0, so missing metadata marks the end.
        endReached =
            (paginationApiModel.total - paginationApiModel.perPage * paginationApiModel.currentPage) <= 0
    }
}
