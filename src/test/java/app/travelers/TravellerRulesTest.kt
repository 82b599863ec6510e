/*
 * Calls DateStepperAction directly on plain states, with no UI. Each call gets the state to
 * change, its paired state and an int, and the tests read both states back afterwards.
 */
package app.travelers

import androidx.compose.runtime.mutableStateOf
import app.calendar.DateStepperAction
import org.junit.Assert.assertEquals
import org.junit.Test

/** The traveller steppers' rules: 12 seats at most, at least one adult, infants never above adults. */
class TravellerRulesTest {
    @Test
    fun adultsAndChildrenStopAtTwelve() {
        val adults = mutableStateOf<Any?>(11)
        val children = mutableStateOf<Any?>(1)
        // 11 adults plus 1 child already make 12, so neither step changes anything.
        DateStepperAction(adults, children, 7).invoke()
        DateStepperAction(children, adults, 8).invoke()
        assertEquals(listOf(11, 1), listOf(adults.value, children.value))
        adults.value = 10
        // At 10 + 1 the adults step goes through to 11.
        DateStepperAction(adults, children, 7).invoke()
        assertEquals(11, adults.value)
    }

    @Test
    fun infantsFollowTheAdultsDownAndNeverPassThem() {
        val adults = mutableStateOf<Any?>(2)
        val infants = mutableStateOf<Any?>(2)
        DateStepperAction(infants, adults, 9).invoke()
        assertEquals(2, infants.value)
        // Lowering adults from 2 to 1 pulls the infants down with them.
        DateStepperAction(adults, infants, 6).invoke()
        assertEquals(listOf(1, 1), listOf(adults.value, infants.value))
        // The last adult stays.
        DateStepperAction(adults, infants, 6).invoke()
        assertEquals(1, adults.value)
    }
}
