/*
 * Checks UpdateState's rule for whether a version string is newer than the installed one. These
 * cases place the installed version at or above 1.2.8 and below 1.2.9.
 */
package app.sync

import ir.rensalio.android.StandInServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.server
        }
    }

    @Test
    fun newerVersionRuleComparesPartByPart() {
        assertTrue(UpdateState.isNewerThanInstalled("1.2.9"))
        // Parts compare as numbers, not text, so 10 beats 2; surrounding spaces are ignored.
        assertTrue(UpdateState.isNewerThanInstalled(" 1.10 "))
        assertTrue(UpdateState.isNewerThanInstalled("2"))
        assertFalse(UpdateState.isNewerThanInstalled("1.2.8"))
        // A trailing zero part does not make a version newer.
        assertFalse(UpdateState.isNewerThanInstalled("1.2.8.0"))
        assertFalse(UpdateState.isNewerThanInstalled("1.2.7.9"))
    }
}
