package com.branelio.driver.shared.data.network.pagination

import com.google.gson.annotations.SerializedName

/**
 * A data class representing the pagination metadata received from an API response.
 *
 * This model is often used in paginated list endpoints to indicate the current page position
 * within the full dataset, the number of items per page, and the total number of items available.
 *
 * Default values are provided to ensure stable initialization when fields are missing or null
 * in the API response.
 *
 * Example JSON input:
 * ```
 * {
 *   "current_page": 2,
 *   "per_page": 10,
 *   "total": 53
 * }
 * ```
 *
 * @property currentPage The current page number of the paginated result. Defaults to 1.
 * @property perPage The number of items per page. Defaults to 1.
 * @property total The total number of items available across all pages. Defaults to 1.
 */
data class PaginationApiModel(

    // The current page number
    @SerializedName("current_page")
    val currentPage: Int = 1,

    // The number of items per page
    @SerializedName("per_page")
    val perPage: Int = 1,

    // The total number of available items
    @SerializedName("total")
    val total: Int = 1,
)
