package v1

import a2.f0_2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.e1_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.t0_2

import f3.e0_2

import i3.b0

import java.io.File
import java.security.cert.X509Certificate

import m1.b1_2

import n.w0_2

import u3.i0_2

/**
 * kind picks the branch, and a component of the wrong type throws ClassCastException.
 */
class t_2(
    val kind: Int,
    val component: Any,
) : () -> Any? {

    fun listValue(): List<*> =
        when (kind) {
            17 -> component as List<*>
            else -> {
                // The !! throws when e is null.
                val handshake = (component as l7.l_2).e!!
                val collection = handshake.a()
                collection.map { it as X509Certificate }
            }
        }

    override fun invoke(): Any? =
        when (kind) {
            0 -> g_2((component as u_2).d)
            1 -> (component as a2.s_2).a.getContext().getSystemService("input_method") as InputMethodManager
            2 -> BaseInputConnection((component as f0_2).a, false)
            3 -> {
                // The result is component.a.c only when the value is neither w0.f_2.c nor matched
                // by e; otherwise it is null.
                val component = component as e2.b_2
                if ((component.c.getValue() as w0.f_2).a != w0.f_2.c &&
                    !w0.f_2.e((component.c.getValue() as w0.f_2).a)
                ) {
                    component.a.c
                } else {
                    null
                }
            }
            // This is true only when both values are non-null.
            4 -> i2.s_2.h(component as i2.s_2) != null && component.popupContentSize != null
            5 -> c2.o_2(component as e1_2, q0_2()).j(
                t0_2::class.java,
                "androidx.lifecycle.internal.SavedStateHandlesVM"
            ) as t0_2
            6 -> e0_2()
            7 -> i0_2.S(component as Context)
            8 -> (component as b0).b()
            9 -> {
                val component = component as o3.f_2
                val name = component.i
                // A name with k set puts the database file under the no-backup files dir;
                // otherwise the name is passed as is, null included.
                val helper: SQLiteOpenHelper = if (name != null && component.k) {
                    File(
                        component.h.getNoBackupFilesDir(),
                        name
                    ).getAbsolutePath().let { databaseFilePath ->
                        val databaseErrorHandler = l.b_2(15, null)
                        o3.e_2(component.h, databaseFilePath, databaseErrorHandler, component.j, component.l)
                    }
                } else {
                    val databaseErrorHandler = l.b_2(15, null)
                    o3.e_2(component.h, component.i, databaseErrorHandler, component.j, component.l)
                }
                // WAL is applied before the helper is returned.
                helper.setWriteAheadLoggingEnabled(component.n)
                helper
            }
            10 -> arrayOfNulls<y3.c_2>((component as Array<v6.f_2>).size)
            // The percent becomes a 0..1 fraction, so 42 gives 0.42 and 150 is clamped to 1.0.
            11 -> (((component as app.sync.DownloadState) as app.sync.DownloadingState).progressPercent / 100f).coerceIn(0f, 1f)
            12 -> (component as w0_2).c.setValue(false)
            13 -> c4.f_2.Z0(component as Array<*>)
            14 -> component
            15 -> {
                val serializer = component as a7.e_2
                val descriptor = b7.b_2(
                    c4.f_2.S(
                        "kotlinx.serialization.Polymorphic",
                        b7.c_2.a,
                        arrayOf<b7.g_2>(),
                        b1_2(18, serializer)
                    ),
                    serializer.a
                )
                descriptor
            }
            16 -> i0_2.q1(component as b7.h_2, component.k)
            // Unknown kinds fall back to listValue too.
            17 -> listValue()
            else -> listValue()
        }
}
