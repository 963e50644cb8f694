/*
 * Checks that a second city query still reaches the server after loadMore was asked of a finished
 * result. It waits on the main thread for each single match.
 */
package com.branelio.driver.city

import com.branelio.driver.StandInDriver
import com.branelio.driver.appViewModel
import com.branelio.driver.awaitMain
import com.branelio.driver.city.presentation.SearchCityViewModel
import com.branelio.driver.get
import com.branelio.driver.onMain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The city search of the filter sheets, through the app's view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CitySearchJobTest {

    @Test
    fun aNewQueryIsSearchedAfterMoreWasAskedOfAResultThatHadEnded() {
        StandInDriver()
        val model = appViewModel<SearchCityViewModel>()
        val state = model.searchedCityState
        model.searchCity("تهران")
        awaitMain { !state.value.isLoading && state.value.items.map { it.name } == listOf("تهران") }

        // get blocks until loadMore has run on the main thread, so the next search starts only
        // after the model has handled it.
        onMain { model.loadMore() }.get()
        model.searchCity("شیراز")
        awaitMain { !state.value.isLoading && state.value.items.map { it.name } == listOf("شیراز") }
    }
}
