package com.branelio.driver.shared.data.network.pagination

import com.google.gson.annotations.SerializedName

/**
 * A generic class representing a paginated API response data model.
 *
 * @param T The type of data contained in the list.
 * @property data The list of items returned from the API.
 * @property meta Pagination metadata like current page and total items.
 */
data class BasePaginationApiDataModel<T>(

    // List of items for the current page
    @SerializedName("data")
    val data: List<T>,

    @SerializedName("meta")
    val meta: PaginationApiModel

)
