/*
 * Builds one big-text notification on the "orders" channel from the title and text, with a tap
 * intent that opens MainActivity, and posts it under the given id. The title, the text and the big
 * text are each cut to their first 5120 characters. Nothing is posted when the early check fails,
 * and a SecurityException while posting is swallowed.
 */
package ir.rensalio.android.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import ir.rensalio.android.R
import ir.rensalio.android.presentation.MainActivity

import l2.g_2
import l2.r_2
import l2.t_2
import l2.y_2

import u3.i0_2

/**
 * Posts the order-status notifications on the "orders" channel; a tap opens MainActivity.
 */
object RensalioNotifications {
    @JvmStatic
    fun showOrderNotification(context: Context, id: Long, title: String, text: String) {
        val textSequence: CharSequence = text
        val titleSequence: CharSequence = title
        // && binds tighter than ||, so this returns, posting nothing, either on API 33+ when
        // i0_2.q0 gives non-zero or, on any API, when t_2.a is false.
        if (Build.VERSION.SDK_INT >= 33 && i0_2.q0(context) != 0 || !t_2.a(y_2(context).b)) {
            return
        }
        val intent = Intent(context, MainActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320)
        // Only the low 32 bits of the Long are kept (4294967297 becomes 1). The same int is the
        // PendingIntent request code and the notification id, so a later call with an equal id
        // replaces the shown notification and, by FLAG_UPDATE_CURRENT, its intent.
        val notificationId = id.toInt()
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        val contentIntent = PendingIntent.getActivity(context, notificationId, intent, 201326592)
        val builder = g_2()
        builder.b = ArrayList()
        builder.c = ArrayList()
        builder.d = ArrayList()
        builder.i = true
        val notification = Notification()
        builder.n = notification
        builder.a = context
        builder.l = "orders"
        notification.`when` = System.currentTimeMillis()
        notification.audioStreamType = -1
        builder.h = 0
        builder.o = ArrayList()
        builder.m = true
        notification.icon = R.drawable.ic_stat_rensalio
        // Texts longer than 5120 characters are cut off.
        builder.e = if (title.length > 5120) title.subSequence(0, 5120) else titleSequence
        builder.f = if (text.length > 5120) text.subSequence(0, 5120) else text
        val bigTextStyle = l2.f_2()
        bigTextStyle.b = if (text.length > 5120) text.subSequence(0, 5120) else textSequence
        builder.a(bigTextStyle)
        builder.h = 1
        // 0x10 is FLAG_AUTO_CANCEL: the notification is dismissed once tapped.
        notification.flags = notification.flags or 0x10
        builder.g = contentIntent
        val compatBuilder = r_2(builder)
        // When a style is set, its big text is applied to the platform builder, and the built
        // notification's extras name the BigTextStyle template.
        val style = compatBuilder.b.j
        if (style != null) {
            val bigText = style as l2.f_2
            l2.e_2.a(l2.e_2.c(l2.e_2.b(compatBuilder.a), null), bigText.b)
        }
        val built = l2.i_2.a(compatBuilder.a)
        if (style != null) {
            val extras = built.extras
            if (extras != null) {
                extras.putString(
                    "androidx.core.app.extra.COMPAT_TEMPLATE",
                    "androidx.core.app.NotificationCompat\$BigTextStyle"
                )
            }
        }
        // A refused post is ignored: the caller gets no sign that nothing was shown.
        try {
            y_2(context).a(notificationId, built)
        } catch (exception: SecurityException) {
        }
    }
}
