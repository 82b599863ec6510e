package app.sync

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start's update offer, or the profile's update card, downloads the release, checks its
 * SHA-256 and hands it on to the installer.
 */
@Config(qualifiers = "w411dp-h2000dp")
class UpdateInstallTest : AppTest("09120000001") {
    /**
     * The application's shadow records every activity the app starts.
     */
    private val started get() = shadowOf(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun verifiedReleaseGoesToTheInstaller() {
        // This test skips laterForUpdate, so the offer shown at start is its entry point.
        waitFor("نسخه جدید ریلر در دسترس است")
        click("دانلود و نصب خودکار")
        waitFor("فایل بروزرسانی آماده نصب است")
        app.onNodeWithText("نصب نسخه جدید").performClick()
        // Peeking leaves the intent in place for the next line to take.
        app.waitUntil(5_000) { started.peekNextStartedActivity() != null }
        val intent = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // single() also fails unless the download left exactly one file in the folder.
        val file = File(app.activity.cacheDir, "updates").listFiles()!!.single()
        assertArrayEquals(StandInServer.server.releaseFile(), file.readBytes())
    }

    @Test
    fun profileCheckOffersTheReleaseAndRefusesAFileThatDoesNotMatchItsHash() {
        StandInServer.server.releaseTampered = true
        try {
            laterForUpdate()
            click("حساب من")
            waitFor("بررسی بروزرسانی مستقیم")
            click("بررسی بروزرسانی مستقیم")
            waitFor("نسخه جدید ریلر در دسترس است")
            click("دانلود و نصب خودکار")
            waitFor("عدم تطابق هش فایل دانلودی")
            // A rejected file must never reach the installer.
            assertEquals(null, started.peekNextStartedActivity())
        } finally {
            StandInServer.server.releaseTampered = false
        }
    }
}
