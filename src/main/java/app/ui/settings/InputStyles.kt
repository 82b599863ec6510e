package app.ui.settings

import androidx.compose.material3.Text
import app.ui3.composable0

/**
 * The labels of the support-ticket form's three fields: the linked order number, the subject and
 * the message (the words the form's own validation messages use for them).
 */
object InputStyles {
    @JvmField
    val first: n0.b_2 = n0.b_2(composable0 { Text("شماره سفارش متصل") }, false, 1297614283)

    @JvmField
    val second: n0.b_2 = n0.b_2(composable0 { Text("موضوع") }, false, -1404627542)

    @JvmField
    val third: n0.b_2 = n0.b_2(composable0 { Text("شرح پیام") }, false, -1011565941)
}
