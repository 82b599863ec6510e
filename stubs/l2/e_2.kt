// Stand-in for androidx.core's BigTextStyle platform helpers: b(builder) makes the platform
// style, c(style, title) sets its title, a(style, text) its big text.
package l2

import android.app.Notification

object e_2 {
    @JvmStatic
    fun b(builder: Notification.Builder) = Notification.BigTextStyle(builder)

    @JvmStatic
    fun c(style: Notification.BigTextStyle, title: CharSequence?): Notification.BigTextStyle = style.setBigContentTitle(title)

    @JvmStatic
    fun a(style: Notification.BigTextStyle, text: CharSequence?): Notification.BigTextStyle = style.bigText(text)
}
