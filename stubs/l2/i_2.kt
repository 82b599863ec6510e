// Stand-in for androidx.core's builder platform helper: a(builder) builds the notification.
package l2

import android.app.Notification

object i_2 {
    @JvmStatic
    fun a(builder: Notification.Builder): Notification = builder.build()
}
