package v1


import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager




import java.io.File
import java.security.cert.X509Certificate


import n.w0_2

import u3.i0_2

/**
 * kind picks the branch, and a component of the wrong type throws ClassCastException.
 *
 * R8 merged the app's lambdas (11: the update download's progress fraction, 12: hiding a toast)
 * with lambdas of the libraries (the rest: text input, popups, saved state, navigation, Room's
 * SQLite helper, flow combining, kotlinx.serialization, OkHttp). Nothing in the app builds those
 * library kinds, and the real libraries run their own. Where the work has a public counterpart it
 * is called; where their internal helpers have none, the branch throws and the first commit's
 * body is kept beside it as it was.
 */
class t_2(
    val kind: Int,
    val component: Any,
) : i6.i_2(0), h6.a_2 {
    // The first commit's callers take it as the Function0 stand-in.
    override fun c(): Any? = invoke()

    fun listValue(): List<*> =
        when (kind) {
            17 -> component as List<*>
            else -> {
                // OkHttp's Handshake.peerCertificates (internal there); nothing in the app builds it.
                throw UnsupportedOperationException("t_2 kind $kind: OkHttp internal, not used by the app")
                // // The !! throws when e is null.
                // val handshake = (component as l7.l_2).e!!
                // val collection = handshake.a()
                // collection.map { it as X509Certificate }
            }
        }

    override fun invoke(): Any? =
        when (kind) {
            0 -> throw UnsupportedOperationException("t_2 kind 0: library internal, not used by the app")
            // 0 -> g_2((component as u_2).d)
            1 -> throw UnsupportedOperationException("t_2 kind 1: Compose text-input internal, not used by the app")
            // 1 -> (component as a2.s_2).a.getContext().getSystemService("input_method") as InputMethodManager
            2 -> throw UnsupportedOperationException("t_2 kind 2: Compose text-input internal, not used by the app")
            // 2 -> BaseInputConnection((component as f0_2).a, false)
            3 -> throw UnsupportedOperationException("t_2 kind 3: Compose text internal, not used by the app")
            // 3 -> {
            //     // The result is component.a.c only when the value is neither w0.f_2.c nor matched
            //     // by e; otherwise it is null.
            //     val component = component as e2.b_2
            //     if ((component.c.getValue() as w0.f_2).a != w0.f_2.c &&
            //         !w0.f_2.e((component.c.getValue() as w0.f_2).a)
            //     ) {
            //         component.a.c
            //     } else {
            //         null
            //     }
            // }
            // This is true only when both values are non-null.
            4 -> throw UnsupportedOperationException("t_2 kind 4: Compose popup internal, not used by the app")
            // 4 -> i2.s_2.h(component as i2.s_2) != null && component.popupContentSize != null
            5 -> throw UnsupportedOperationException("t_2 kind 5: lifecycle saved-state internal, not used by the app")
            // 5 -> c2.o_2(component as e1_2, q0_2()).j(
            //     t0_2::class.java,
            //     "androidx.lifecycle.internal.SavedStateHandlesVM"
            // ) as t0_2
            6 -> throw UnsupportedOperationException("t_2 kind 6: navigation internal, not used by the app")
            // 6 -> e0_2()
            7 -> i0_2.S(component as Context)
            8 -> throw UnsupportedOperationException("t_2 kind 8: library internal, not used by the app")
            // 8 -> (component as b0).b()
            9 -> throw UnsupportedOperationException("t_2 kind 9: Room SQLite helper internal, not used by the app")
            // 9 -> {
            //     val component = component as o3.f_2
            //     val name = component.i
            //     // A name with k set puts the database file under the no-backup files dir;
            //     // otherwise the name is passed as is, null included.
            //     val helper: SQLiteOpenHelper = if (name != null && component.k) {
            //         File(
            //             component.h.getNoBackupFilesDir(),
            //             name
            //         ).getAbsolutePath().let { databaseFilePath ->
            //             val databaseErrorHandler = l.b_2(15, null)
            //             o3.e_2(component.h, databaseFilePath, databaseErrorHandler, component.j, component.l)
            //         }
            //     } else {
            //         val databaseErrorHandler = l.b_2(15, null)
            //         o3.e_2(component.h, component.i, databaseErrorHandler, component.j, component.l)
            //     }
            //     // WAL is applied before the helper is returned.
            //     helper.setWriteAheadLoggingEnabled(component.n)
            //     helper
            // }
            // combine()'s array for the latest values of its flows.
            10 -> arrayOfNulls<Any?>((component as Array<*>).size)
            // The percent becomes a 0..1 fraction, so 42 gives 0.42 and 150 is clamped to 1.0.
            11 -> (((component as app.sync.DownloadState) as app.sync.DownloadingState).progressPercent / 100f).coerceIn(0f, 1f)
            12 -> {
                (component as w0_2).c.value = false
                Unit
            }
            // The array's iterator (kotlin.jvm.internal.ArrayIterator).
            13 -> (component as Array<*>).iterator()
            14 -> component
            15 -> throw UnsupportedOperationException("t_2 kind 15: kotlinx.serialization internal, not used by the app")
            // 15 -> {
            //     val serializer = component as a7.e_2
            //     val descriptor = b7.b_2(
            //         c4.f_2.S(
            //             "kotlinx.serialization.Polymorphic",
            //             b7.c_2.a,
            //             arrayOf<b7.g_2>(),
            //             b1_2(18, serializer)
            //         ),
            //         serializer.a
            //     )
            //     descriptor
            // }
            16 -> throw UnsupportedOperationException("t_2 kind 16: kotlinx.serialization internal, not used by the app")
            // 16 -> i0_2.q1(component as b7.h_2, component.k)
            // Unknown kinds fall back to listValue too.
            17 -> listValue()
            else -> listValue()
        }
}
