/*
 * Checks that toPlateModel splits a plate string into its parts and that plateNumber rebuilds the
 * same string.
 */
package com.branelio.driver.user.domain.model.plate

import org.junit.Assert.assertEquals
import org.junit.Test

class PlateModelTest {

    @Test
    fun plateStringSplitsIntoItsPartsAndBack() {
        val plate = "26ط93487".toPlateModel()!!
        // Taken from the left: two digits 26, letter ط, three digits 934 and city code 87.
        assertEquals(PlateModel(cityCode = "87", threeDigits = "934", alpha = "ط", twoDigits = "26"), plate)
        assertEquals("26ط93487", plate.plateNumber)
        // A string too short for all four parts gives null.
        assertEquals(null, "26ط93".toPlateModel())
    }
}
