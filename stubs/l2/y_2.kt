// Stand-ins for androidx.core.app.NotificationManagerCompat under shortened names: y_2(context)
// with b the platform manager and a(id, notification) notify; t_2.a(manager) is
// areNotificationsEnabled.
package l2

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

class y_2(context: Context) {
    @JvmField
    val b: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    fun a(id: Int, notification: Notification) = b.notify(id, notification)
}

object t_2 {
    @JvmStatic
    fun a(manager: NotificationManager): Boolean = manager.areNotificationsEnabled()
}
