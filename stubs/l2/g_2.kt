// Stand-ins for androidx.core's notification builder classes under their shortened names, for
// the builder code R8 inlined into the app: g_2 NotificationCompat.Builder (its fields: a context,
// e title, f text, g content intent, h priority, i show-when, j style, l channel id, m
// system actions allowed, n the notification with icon, time and flags), f_2 BigTextStyle (b the
// text), r_2 NotificationCompatBuilder (a the platform builder made from g_2, b g_2). The
// platform Notification.Builder does the work.
package l2

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

class g_2 {
    @JvmField var a: Context? = null
    @JvmField var b: ArrayList<Any?>? = null
    @JvmField var c: ArrayList<Any?>? = null
    @JvmField var d: ArrayList<Any?>? = null
    @JvmField var e: CharSequence? = null
    @JvmField var f: CharSequence? = null
    @JvmField var g: PendingIntent? = null
    @JvmField var h = 0
    @JvmField var i = false
    @JvmField var j: f_2? = null
    @JvmField var l: String? = null
    @JvmField var m = false
    @JvmField var n = Notification()
    @JvmField var o: ArrayList<Any?>? = null

    /** setStyle. */
    fun a(style: f_2) {
        j = style
    }
}

class f_2 {
    @JvmField var b: CharSequence? = null
}

class r_2(@JvmField val b: g_2) {
    @Suppress("DEPRECATION")
    @JvmField
    val a: Notification.Builder = Notification.Builder(b.a, b.l)
        .setWhen(b.n.`when`)
        .setSmallIcon(b.n.icon)
        .setContentTitle(b.e)
        .setContentText(b.f)
        .setContentIntent(b.g)
        .setShowWhen(b.i)
        .setPriority(b.h)
        .setAutoCancel(b.n.flags and Notification.FLAG_AUTO_CANCEL != 0)
        .setAllowSystemGeneratedContextualActions(b.m)
}
