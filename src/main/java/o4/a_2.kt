/*
 * Gathers many unrelated static helpers and several Compose screens in one companion object,
 * attached to an abstract decoder whose instance members call kotlinx.serialization's
 * AbstractDecoder methods. The screens share one shape. They build dirty bits from `changed`, then
 * either call U() or build the UI. Their state holders are created once with i0_2.A1 and stored
 * with l0 when the stored value is the l_2.h marker. Jobs and content lambdas receive those
 * holders, and a restart holder is finally put in x()'s d field. The helpers cover clamping,
 * ranges, text trimming, system properties, API calls whose mask bits pick defaults, and icon
 * builders that cache their result in companion fields.
 */
package o4

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.z_2

import app.network.RensalioApi

import b1.f_2

import app.sheet.d7_2
import app.sheet.g5_2
import app.sheet.h2_2
import app.sheet.j2_2
import app.sheet.ja
import app.sheet.l4_2
import app.sheet.la
import app.sheet.ma
import app.sheet.q3_2


import app.di.ServiceLocator as AppGraph

import f0.d0_2
import f0.g1_2
import f0.l_2
import f0.m2_2
import f0.m_2
import f0.p3_2
import f0.q_2
import f0.s_2

import app.booking.ui.BookingScreenLambda as p_2

import ir.rensalio.android.R
import ir.rensalio.android.data.remote.dto.WalletBalanceDto
import ir.rensalio.android.presentation.MainActivity

import java.io.IOException

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import androidx.compose.ui.layout.boundsInWindow
import java.util.AbstractMap
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import l.b_2

import l2.g_2
import l2.r_2
import l2.t_2
import l2.y_2

import app.ui.d1_2

import n1.y0_2

import p4.u_2

import r.b1_2

import app.coroutine.b0

import app.sync.StationRepository as PendingStore

import t.j0_2

import app.theme.RensalioTheme

import u3.i0_2


import v6.c0_2
import v6.q0_2
import v6.x_2

import x0.l0_2

import z5.h_2
import z5.i_2
import z5.j_2
import z5.k_2

/**
 * R8 merged kotlinx.serialization's AbstractDecoder (the class itself) with statics of other
 * libraries and the app's screens (the companion). Nothing in the app extends the class; its
 * short-named members hand on to AbstractDecoder's, and the abstract members R8 merged in from
 * other library classes stay abstract.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
abstract class a_2 : kotlinx.serialization.encoding.AbstractDecoder() {

    /**
     * Holds every static member of the class. The only fields written here are six icon caches: b,
     * e, j, k, l and m_3. Each starts null and is set by its builder on first use. Nothing in this
     * file clears them again.
     */
    companion object {
        @JvmField
        var a: f_2? = null
        /**
         * Cache for o0's image; null until o0 first builds it.
         */
        @JvmField
        var b: f_2? = null
        @JvmField
        var c: f_2? = null
        @JvmField
        var d: f_2? = null
        @JvmField
        var e: f_2? = null
        /**
         * Cache for q0's image; null until q0 first builds it.
         */
        @JvmField
        var f: f_2? = null
        @JvmField
        var g: f_2? = null
        @JvmField
        var h: f_2? = null
        @JvmField
        var i: f_2? = null
        /**
         * Cache for s0's image; null until s0 first builds it.
         */
        @JvmField
        var j: f_2? = null
        /**
         * Cache for t0's image; null until t0 first builds it.
         */
        @JvmField
        var k: f_2? = null
        /**
         * Cache for u0's image; null until u0 first builds it.
         */
        @JvmField
        var l: f_2? = null
        /**
         * Cache for v0's image; null until v0 first builds it.
         */
        @JvmField
        var m_3: f_2? = null
        const val n = 0

        /**
         * Returns k_2.h when the element's key equals key (compared with ==), otherwise the
         * element itself. m0 makes the opposite choice: the element on a match, null otherwise.
         */
        @JvmStatic
        fun A0(element: h_2, key: i_2): j_2 {
            return if (element.key == key) k_2.h else element
        }

        @JvmStatic
        fun D0(element: h_2, context: j_2): j_2 {
            // When context is the k_2.h marker, the element is returned as is. Otherwise
            // context.e0(element, z5.c_2.j) builds the result, which is cast to j_2; any other
            // result type throws ClassCastException.
            return if (context !== k_2.h) context.e0(element, z5.c_2.j) as j_2 else element
        }

        /**
         * Nulls the half-open slot range from fromIndex up to but not including toIndex. For
         * example, 2 and 5 clear slots 2, 3 and 4. An empty or reversed range writes nothing, and
         * indices outside the array throw ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun E0(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            var index = fromIndex
            while (index < toIndex) {
                array[index] = null
                index++
            }
        }

        @JvmStatic
        fun F0(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            // A fresh EditorInfo can have null extras, so a Bundle is attached before the three
            // puts below write into it.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // The text is copied into a SpannableStringBuilder, so later edits to the caller's
            // object do not change what is stored. A null text stores a null entry under the key.
            val builder = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder
            )
            // Head and end are stored exactly as given; nothing here checks that they fall inside
            // the text.
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                selectionHead
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                selectionEnd
            )
        }

        /** Flow.stateIn(scope, started, initialValue) (kotlinx.coroutines; R8 inlined its body here). */
        @JvmStatic
        fun G0(upstream: kotlinx.coroutines.flow.Flow<Float?>, scope: x6.e_2, started: kotlinx.coroutines.flow.SharingStarted,
            initialValue: Float?): x_2 =
            x_2(upstream.stateIn(scope, started, initialValue) as kotlinx.coroutines.flow.StateFlow<Any?>)

        /**
         * Channel(capacity, onBufferOverflow) with its default mask (bit 1 capacity, bit 2 overflow);
         * overflow is the R8-unboxed BufferOverflow (ordinal + 1).
         */
        @JvmStatic
        fun H(capacity: Int, onBufferOverflow: Int, mask: Int): kotlinx.coroutines.channels.Channel<Any?> =
            kotlinx.coroutines.channels.Channel(
                if ((mask and 1) != 0) 0 else capacity,
                kotlinx.coroutines.channels.BufferOverflow.entries[(if ((mask and 2) != 0) 1 else onBufferOverflow) - 1]
            )

        /**
         * Rebuilds the progression from its h and i with a new step size. A step of zero or less
         * throws IllegalArgumentException before anything is built.
         */
        @JvmStatic
        fun H0(progression: n6.g_2, step: Int): n6.e_2 {
            val isPositive = step > 0
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // The sign of the new step follows the source's j. With j of -1 and step 2 the result
            // gets -2; with j of 3 it gets 2. A j of 0 also gives a negative step.
            val newStep = if (progression.j <= 0) -step else step
            return n6.e_2(progression.h, progression.i, newStep)
        }

        /**
         * Composable for one request chosen by uuid, exposed to Java as I. It keeps five holders
         * across passes: detail and error start null, loading starts true, the refresh counter
         * starts at 0, and a pending flag is read at creation. It passes one job with the pending
         * flag, a load job keyed on uuid and refresh count, and a content lambda that gets every
         * holder plus a scope and scroll state.
         */
        @JvmStatic
        @JvmName("I")
        fun RequestDetailScreen(
            uuid: String,
            onNavigateBack: () -> Unit,
            onNavigateToSupport: Function1<*, *>,
            composer: m_2,
            changed: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.a0(1428848589)
            // Bits 0xe describe uuid. If the caller's bits there are zero, g(uuid) picks 4 or 2,
            // which is or'ed into changed. The next parameters use the following 3-bit slots, 0x70
            // and 0x380. Their values 32/16 and 256/128 are the same 4/2 shifted left by 3 and 6
            // bits.
            var dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(uuid)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateBack)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateToSupport)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, the value 2 in all three slots. The mask 0x2db keeps bits 0, 1,
            // 3, 4, 6, 7 and 9. So only when every slot reports 2 and G() returns true is U()
            // called and the body skipped; any slot at 4 breaks the match.
            if ((dirty and 0x2db) == 146 && composerImpl.G()) {
                composerImpl.U()
            } else {
                composerImpl.Z(1089298472)
                // Each holder below follows the same pattern. The stored value is compared by
                // identity with the l_2.h marker. Only on a match is a new holder made with
                // i0_2.A1(initial, p3_2.a) and handed to l0; otherwise the stored one is reused.
                var detailHolder = composerImpl.P()
                val empty = l_2.h
                val policy = p3_2.a
                if (detailHolder === empty) {
                    detailHolder = i0_2.A1(null, policy)
                    composerImpl.l0(detailHolder)
                }
                val detail = detailHolder as g1_2<Any?>
                // d1_2.j receives the composer, false and the next key. Its result is tested
                // against the same marker that P()'s result was.
                var loadingHolder = d1_2.j(composerImpl, false, 1089298545)
                if (loadingHolder === empty) {
                    // Loading starts true before any data exists, while detail and error start
                    // null and the refresh counter starts at 0.
                    loadingHolder = i0_2.A1(true, policy)
                    composerImpl.l0(loadingHolder)
                }
                val loading = loadingHolder as g1_2<Boolean>
                var errorHolder = d1_2.j(composerImpl, false, 1089298600)
                if (errorHolder === empty) {
                    errorHolder = i0_2.A1(null, policy)
                    composerImpl.l0(errorHolder)
                }
                val error = errorHolder as g1_2<Any?>
                var refreshHolder = d1_2.j(composerImpl, false, 1089298664)
                if (refreshHolder === empty) {
                    refreshHolder = i0_2.A1(0, policy)
                    composerImpl.l0(refreshHolder)
                }
                val refreshCount = refreshHolder as g1_2<Int>
                var pendingHolder = d1_2.j(composerImpl, false, 1089298721)
                if (pendingHolder === empty) {
                    // The pending flag is read from PendingStore.stationNames only when the holder
                    // is created. Later changes to that collection reach it only if code writes
                    // the holder.
                    pendingHolder = i0_2.A1(!PendingStore.stationNames.isEmpty(), policy)
                    composerImpl.l0(pendingHolder)
                }
                val hasPending = pendingHolder as g1_2<Boolean>
                composerImpl.t(false)
                composerImpl.Z(1089298828)
                var pendingEffect = composerImpl.P()
                if (pendingEffect === empty) {
                    // This job is built once from the pending holder and then passed to s_2.b with
                    // the constant key Unit.
                    pendingEffect = app.booking.ui2.CartEmptyCheckJob(hasPending, null)
                    composerImpl.l0(pendingEffect)
                }
                composerImpl.t(false)
                s_2.b(Unit, pendingEffect as suspend b0.() -> Unit, composerImpl)
                composerImpl.Z(773894976)
                composerImpl.Z(-492369756)
                val scopeHolder = composerImpl.P()
                // The scope object is stored the same way. On the marker, d1_2.i builds it from
                // s_2.h(composer), and its h field becomes the scope given to the content.
                val scopeValue = if (scopeHolder === empty) d1_2.i(s_2.h(composerImpl), composerImpl) else scopeHolder
                composerImpl.t(false)
                val scope = (scopeValue as d0_2).h
                composerImpl.t(false)
                val scrollState = androidx.compose.foundation.a_2.k(composerImpl)
                val refreshKey: Int = refreshCount.value
                composerImpl.Z(1089299118)
                // True when bits 0xe hold 4, whether g(uuid) reported it or the caller's bits
                // already did. In that case the load job is rebuilt even though a stored one
                // exists, so it captures the current uuid.
                val uuidChanged = (dirty and 0xe) == 4
                var loadEffect = composerImpl.P()
                if (uuidChanged || loadEffect === empty) {
                    loadEffect = app.booking.ui2.OrderStatusPollJob(uuid, detail, error, loading, null)
                    composerImpl.l0(loadEffect)
                }
                composerImpl.t(false)
                // uuid and the counter's current value go to s_2.c together with the job. Any
                // write to refreshCount from the content therefore changes what this call receives
                // on the next pass.
                s_2.c(uuid, refreshKey, loadEffect as suspend b0.() -> Unit, composerImpl)
                // The top slot gets a MessageContent built from onNavigateBack, and the seventh
                // argument is colour n of the h2_2 read from j2_2.a. The main lambda gets every
                // holder and wraps onNavigateToSupport in h6.c_2, calling it with one untyped
                // argument.
                d7_2.b(
                    null, i0_2.u0(composerImpl, 1414845585, app.booking.ui.MessageContent(onNavigateBack, 4)), null, null, null, 0,
                    (composerImpl.m(j2_2.a) as h2_2).n, 0L, null,
                    i0_2.u0(
                        composerImpl, 1491055452,
                        p_2(scrollState, loading, detail, error, refreshCount, hasPending, scope, h6.c_2 { (onNavigateToSupport as (Any?) -> Any?)(it) })
                    ),
                    composerImpl, 805306416, 445
                )
            }
            // This runs after either branch. When x() returns an object, its d field gets a j0_2
            // built from the three arguments and the caller's original changed value, not dirty.
            val restartScope = composerImpl.x()
            if (restartScope != null) {
                restartScope.d = j0_2(uuid, onNavigateBack, onNavigateToSupport, changed, 8)
            }
        }

        /**
         * Reads a long from a JVM system property. A missing property, or a SecurityException
         * while reading it, leaves defaultValue, which is returned without any range check. A
         * present value must parse through q6.i_2.R0 to a non-null result and lie in
         * minValue..maxValue inclusive, or IllegalStateException is thrown. With range 1..4, '4'
         * returns 4 and '5' throws.
         */
        @JvmStatic
        fun I0(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            var value: String? = null
            try {
                value = System.getProperty(propertyName)
            } catch (exception: SecurityException) {
            }
            var result = defaultValue
            if (value != null) {
                val parsed = q6.i_2.R0(value)
                if (parsed == null) {
                    throw IllegalStateException(
                        ("System property '$propertyName' has unrecognized value '$value'").toString()
                    )
                }
                result = parsed
                if (minValue > result || result > maxValue) {
                    throw IllegalStateException(
                        ("System property '$propertyName' should be in range $minValue..$maxValue, but is '$result'")
                            .toString()
                    )
                }
            }
            return result
        }

        /**
         * Composable login screen, exposed to Java as J. It keeps an input string that starts
         * empty, a loading flag that starts false, a nullable error and a stored scope. It gives
         * all of them, together with onNavigateToMain, to the content built by f5.q_2.
         */
        @JvmStatic
        @JvmName("J")
        fun LoginScreen(onNavigateToMain: () -> Unit, composer: m_2, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.a0(-880469230)
            val dirty = if ((changed and 0xe) == 0) (if (composerImpl.i(onNavigateToMain)) 4 else 2) or changed else changed
            // With a single parameter the mask is 0xb, which keeps bits 0, 1 and 3. A value of 2
            // means the callback slot reports 2 and bits 0 and 3 are clear.
            if ((dirty and 0xb) == 2 && composerImpl.G()) {
                composerImpl.U()
            } else {
                composerImpl.Z(-185071068)
                var inputHolder = composerImpl.P()
                val empty = l_2.h
                val policy = p3_2.a
                if (inputHolder === empty) {
                    inputHolder = i0_2.A1("", policy)
                    composerImpl.l0(inputHolder)
                }
                val input = inputHolder as g1_2<String>
                var loadingHolder = d1_2.j(composerImpl, false, -185071015)
                if (loadingHolder === empty) {
                    loadingHolder = i0_2.A1(false, policy)
                    composerImpl.l0(loadingHolder)
                }
                val loading = loadingHolder as g1_2<Boolean>
                var errorHolder = d1_2.j(composerImpl, false, -185070956)
                if (errorHolder === empty) {
                    errorHolder = i0_2.A1(null, policy)
                    composerImpl.l0(errorHolder)
                }
                val error = errorHolder as g1_2<Any?>
                composerImpl.t(false)
                composerImpl.Z(773894976)
                composerImpl.Z(-492369756)
                val scopeHolder = composerImpl.P()
                val scopeValue = if (scopeHolder === empty) d1_2.i(s_2.h(composerImpl), composerImpl) else scopeHolder
                composerImpl.t(false)
                val scope = (scopeValue as d0_2).h
                composerImpl.t(false)
                d7_2.b(
                    null, null, null, null, null, 0, (composerImpl.m(j2_2.a) as h2_2).n, 0L, null,
                    i0_2.u0(composerImpl, 2016185059, f5.q_2(input, error, loading, scope, onNavigateToMain, 1)),
                    composerImpl, 805306368, 447
                )
            }
            val restartScope = composerImpl.x()
            if (restartScope != null) {
                // The restart holder records only the callback and the caller's original changed.
                restartScope.d = f5.r_2(onNavigateToMain, changed, 0)
            }
        }

        /**
         * Int form of I0 with defaulted bounds. Mask bit 4 replaces minValue with 1, and bit 8
         * replaces maxValue with Int.MAX_VALUE. So mask 12 checks 1..2147483647 whatever bounds
         * were passed. The range check runs in Long before toInt, so an accepted value fits in an
         * Int whenever both bounds do.
         */
        @JvmStatic
        fun J0(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int, mask: Int): Int {
            return I0(
                propertyName,
                defaultValue.toLong(),
                if ((mask and 4) != 0) 1L else minValue.toLong(),
                if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else maxValue.toLong()
            ).toInt()
        }

        /**
         * Composable settings row. A clickable modifier wraps onClick, and padding 16f and 14f is
         * applied. Inside sit the icon, sized through d_2.k(modifier, 24) and tinted with colour
         * a, then a piece built from d_2.n(modifier, 16), then a column modifier built with weight
         * 1 holding title over subtitle, then a trailing icon from t3.b0.M0().
         */
        @JvmStatic
        fun SettingsItem(icon: f_2, title: String, subtitle: String, onClick: () -> Unit, composer: m_2, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.a0(1927905933)
            var dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(icon)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(title)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(subtitle)) 256 else 128)
            }
            // onClick uses the fourth slot, 0x1c00, with the values 2048 and 1024, which are 4 and
            // 2 shifted left by 9 bits.
            val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(onClick)) 2048 else 1024) else dirty
            // 1170 is 2 + 16 + 128 + 1024, the value 2 in all four slots. The mask 0x16db keeps
            // bits 0, 1, 3, 4, 6, 7, 9, 10 and 12.
            if ((dirtyAll and 0x16db) == 1170 && composerImpl.G()) {
                composerImpl.U()
            } else {
                val modifier = r0.l_2.b
                val clickable = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.a, false, onClick, 7
                )
                val padding = 16f
                // The same 16f is both the first padding value and the size passed to d_2.n after
                // the icon, so changing padding changes both.
                val rowModifier = androidx.compose.foundation.layout.a_2.o(clickable, padding, 14f)
                val centerVertically = r0.a_2.p
                composerImpl.Z(693286680)
                // The row's measure policy comes from r.i_2.a and r0.a_2.p. The node steps that
                // follow are repeated for the column and for the badge box: the applier check,
                // c0(), o(constructor) when O is set or o0() otherwise, the policy and locals
                // written through V1 with setters from m1.k_2, and the hash written only when O is
                // set or P() differs.
                val rowPolicy = b1_2.a<k1.j0_2>(r.i_2.a, centerVertically, composerImpl)
                composerImpl.Z(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.p()
                val constructor = m1.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                // If the composer's a is not an f0.d_2, i6.h_2.r() runs and a NullPointerException
                // is thrown before any node step. The same result is reused for the column check
                // below.
                val validApplier = composerImpl.a is f0.d_2
                if (!validApplier) {
                    i6.h_2.r()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.o0()
                }
                val setMeasurePolicy = m1.k_2.f
                i0_2.V1(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = m1.k_2.e
                i0_2.V1(composerImpl, rowLocals, setLocals)
                val setHash = m1.k_2.g
                if (composerImpl.O || composerImpl.P() != rowHash) {
                    z_2.s(rowHash, composerImpl, rowHash, setHash)
                }
                z_2.u(0, rowContent, m2_2(composerImpl), composerImpl, 2058660585)
                val colorsLocal = j2_2.a
                val iconTint = (composerImpl.m(colorsLocal) as h2_2).a
                q3_2.b(
                    icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 24f), iconTint, composerImpl,
                    (dirtyAll and 0xe) or 0x1b0, 0
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.n(modifier, padding), composerImpl
                )
                if (!(1.0f > 0.0)) {
                    val message = StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                        .toString()
                    throw IllegalArgumentException(message.toString())
                }
                // a0 caps 1.0f at Float.MAX_VALUE, so the weight stays 1.0. It is passed with true
                // to build the column's modifier on top of r0.l_2.b.
                val weight = r.d1_2.a.b(r0.l_2.b, a0(1.0f, Float.MAX_VALUE), true)
                composerImpl.Z(-483455358)
                val columnPolicy = r.u_2.a<k1.j0_2>(r.i_2.c, r0.a_2.r, composerImpl)
                composerImpl.Z(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val columnContent = androidx.compose.ui.layout.a_2.i(weight)
                if (!validApplier) {
                    i6.h_2.r()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.o0()
                }
                i0_2.V1(composerImpl, columnPolicy, setMeasurePolicy)
                i0_2.V1(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != columnHash) {
                    z_2.s(columnHash, composerImpl, columnHash, setHash)
                }
                z_2.u(0, columnContent, m2_2(composerImpl), composerImpl, 2058660585)
                val typographyLocal = ma.a
                val titleStyle = (composerImpl.m(typographyLocal) as la).k
                // (dirtyAll shr 3) and 0xe moves the title's slot 0x70 down into slot 0xe; for
                // example, 32 becomes 4. The text call therefore gets the title's 4 or 2 in its
                // first slot. The title uses weight z1.d0_2.o and typography k.
                ja.b(
                    title, null, 0L, 0L, null, z1.d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, ((dirtyAll shr 3) and 0xe) or 0x30000, 0, 65502
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(modifier, 2f), composerImpl
                )
                val subtitleStyle = (composerImpl.m(typographyLocal) as la).l
                // shr 6 moves the subtitle's slot 0x380 down into 0xe, so 256 becomes 4. The
                // subtitle takes colour s and typography l, which differ from the title's.
                ja.b(
                    subtitle, null, (composerImpl.m(colorsLocal) as h2_2).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, composerImpl, (dirtyAll shr 6) and 0xe, 0, 65530
                )
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                // The trailing icon comes after the four t() calls that follow the column's
                // content. It has no modifier, uses tint A, and gets the flags 48 and 4.
                q3_2.b(t3.b0.M0(), null, null, (composerImpl.m(colorsLocal) as h2_2).A, composerImpl, 48, 4)
                z_2.x(composerImpl, false, true, false, false)
            }
            val restartScope = composerImpl.x()
            if (restartScope != null) {
                // The restart holder receives the four arguments and the caller's original
                // changed.
                restartScope.d = g5_2(icon, title, subtitle, onClick, changed, 2)
            }
        }

        /** TypeIntrinsics.throwCce: the ClassCastException of a failed cast to className. */
        @JvmStatic
        fun K0(className: String, value: Any?): Nothing {
            kotlin.jvm.internal.TypeIntrinsics.throwCce(value, className)
            throw NullPointerException()
        }

        /**
         * Composable profile screen, exposed to Java as L, with seven callbacks. It reads name,
         * phone and tier from shared preferences on each pass that runs the body. Account and
         * balance holders are shared between a Unit-keyed o5.f_2 job and the content. The content
         * also gets the context, the storage object, the scroll state and every callback passed
         * through app.ui3.action.
         */
        @JvmStatic
        @JvmName("L")
        fun ProfileScreen(
            onNavigateToSavedPassengers: () -> Unit,
            onNavigateToBankCards: () -> Unit,
            onNavigateToBotPairing: () -> Unit,
            onNavigateToSupport: () -> Unit,
            onNavigateToAgencyNotice: () -> Unit,
            onNavigateToPrivacyPolicy: () -> Unit,
            onLogout: () -> Unit,
            composer: m_2,
            changed: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.a0(-1118352611)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.i(onNavigateToSavedPassengers)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateToBankCards)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateToBotPairing)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateToSupport)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateToAgencyNotice)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateToPrivacyPolicy)) 131072 else 65536)
            }
            val dirtyAll = if ((0x380000 and changed) == 0) {
                dirty or (if (composerImpl.i(onLogout)) 1048576 else 524288)
            } else {
                dirty
            }
            // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value 2 in all seven
            // slots. 0x2db6db masks the matching bits, so U() is called only when no slot reports
            // 4 and G() returns true.
            if ((dirtyAll and 0x2db6db) == 599186 && composerImpl.G()) {
                composerImpl.U()
            } else {
                val context = composerImpl.m(y0_2.b) as Context
                // The storage object comes straight from AppGraph on every pass that runs the
                // body; it is not stored through P() and l0. The three reads below use fixed keys.
                val userPreferences = AppGraph.instance().getStorage()
                val sharedPreferences = userPreferences.sharedPreferences
                val storedName = sharedPreferences.getString("user_name", null)
                // A missing name falls back to a fixed display string, and a missing phone falls
                // back to the empty string.
                val userName = storedName ?: "\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc"
                val storedPhone = sharedPreferences.getString("user_phone", null)
                val userPhone = storedPhone ?: ""
                var userTier = "BASIC"
                // getString already uses 'BASIC' as its default, and the null check falls back to
                // 'BASIC' again, so userTier is never null.
                val storedTier = sharedPreferences.getString("user_tier", "BASIC")
                if (storedTier != null) {
                    userTier = storedTier
                }
                val scrollState = androidx.compose.foundation.a_2.k(composerImpl)
                composerImpl.Z(-1762708259)
                // Account starts null and balance starts at 0L. Both holders go to the o5.f_2 job
                // and to the content lambda, so both sides see the same objects.
                var accountHolder = composerImpl.P()
                val empty = l_2.h
                val policy = p3_2.a
                if (accountHolder === empty) {
                    val created = i0_2.A1(null, policy)
                    composerImpl.l0(created)
                    accountHolder = created
                }
                val account = accountHolder as g1_2<Any?>
                var balanceHolder = d1_2.j(composerImpl, false, -1762708196)
                if (balanceHolder === empty) {
                    balanceHolder = i0_2.A1(0L, policy)
                    composerImpl.l0(balanceHolder)
                }
                val balance = balanceHolder as g1_2<Long>
                composerImpl.t(false)
                composerImpl.Z(-1762708139)
                var loadEffect = composerImpl.P()
                if (loadEffect === empty) {
                    loadEffect = o5.f_2(account, balance, null)
                    composerImpl.l0(loadEffect)
                }
                composerImpl.t(false)
                // The constant key Unit means this job is passed with a key that never changes
                // between passes.
                s_2.b(Unit, loadEffect as suspend b0.() -> Unit, composerImpl)
                // Each callback goes through app.ui3.action before it reaches the content. The top
                // slot uses the fixed AccountTitleLambda.INSTANCE.
                d7_2.b(
                    null, app.account.AccountTitleLambda.INSTANCE, null, null, null, 0, (composerImpl.m(j2_2.a) as h2_2).n, 0L, null,
                    i0_2.u0(
                        composerImpl, 879633196,
                        app.account.AccountScreenContent(
                            scrollState, userTier, userName, userPhone, account, balance,
                            app.ui3.action(onNavigateToSavedPassengers), app.ui3.action(onNavigateToBankCards),
                            app.ui3.action(onNavigateToBotPairing), app.ui3.action(onNavigateToSupport),
                            app.ui3.action(onNavigateToAgencyNotice), app.ui3.action(onNavigateToPrivacyPolicy), context,
                            userPreferences, app.ui3.action(onLogout)
                        )
                    ),
                    composerImpl, 805306416, 445
                )
            }
            val restartScope = composerImpl.x()
            if (restartScope != null) {
                // The restart holder gets the seven wrapped callbacks and the caller's original
                // changed.
                restartScope.d = app.account.AccountScreenWrapper(
                    app.ui3.action(onNavigateToSavedPassengers), app.ui3.action(onNavigateToBankCards), app.ui3.action(onNavigateToBotPairing),
                    app.ui3.action(onNavigateToSupport), app.ui3.action(onNavigateToAgencyNotice), app.ui3.action(onNavigateToPrivacyPolicy),
                    app.ui3.action(onLogout), changed
                )
            }
        }

        /**
         * Removes the common leading indent from text. Lines from q6.j_2.g1 for which d1 does not
         * hold are measured. A line's indent is the index of its first character failing
         * c4.f_2.X0, or its full length when X0 holds throughout. The smallest indent, or 0 when
         * no line was measured, goes with each kept line to q6.k_2.C1. The first and last lines
         * are dropped when d1 holds for them.
         */
        @JvmStatic
        fun L0(text: String): String {
            val lines = q6.j_2.g1(text)
            val nonBlankLines = ArrayList<String>()
            val lineIterator = lines.iterator()
            while (lineIterator.hasNext()) {
                val line = lineIterator.next()
                if (!q6.j_2.d1(line)) {
                    nonBlankLines.add(line)
                }
            }
            // k6.a_2.q2(nonBlankLines, 10) only sets the initial capacity of the list.
            val indents = ArrayList<Int>(k6.a_2.q2(nonBlankLines, 10))
            val nonBlankIterator = nonBlankLines.iterator()
            var index = 0
            while (true) {
                val hasNext = nonBlankIterator.hasNext()
                // index is reset to 0 at the top of each pass, so it is 0 when the loop ends and
                // then serves as the line counter of the second loop.
                index = 0
                if (!hasNext) {
                    break
                }
                val line = nonBlankIterator.next()
                val length = line.length
                while (true) {
                    if (index >= length) {
                        index = -1
                        break
                    }
                    if (!c4.f_2.X0(line[index])) {
                        break
                    }
                    index++
                }
                // For example, '  ab' gives 2. A line of four characters, all passing X0, leaves
                // the scan at -1 and then gets indent 4.
                if (index == -1) {
                    index = line.length
                }
                indents.add(index)
            }
            val indentIterator = indents.iterator()
            // A plain minimum by compareTo; indents 4, 2 and 6 give 2.
            val minIndent: Int?
            if (!indentIterator.hasNext()) {
                minIndent = null
            } else {
                var smallest = indentIterator.next()
                while (indentIterator.hasNext()) {
                    val candidate = indentIterator.next()
                    if (smallest.compareTo(candidate) > 0) {
                        smallest = candidate
                    }
                }
                minIndent = smallest
            }
            val indent = minIndent ?: 0
            val resultLength = text.length
            val lastIndex = i0_2.f1(lines)
            val trimmed = ArrayList<String>()
            for (line in lines) {
                val next = index + 1
                if (index < 0) {
                    i0_2.a2()
                    throw NullPointerException()
                }
                // Suppose the lines are '', '  a', '    b', '' and d1 holds for the two empty
                // ones. Then only the middle two are kept, and each goes to C1 with indent 2.
                val result: String?
                if (index != 0 && index != lastIndex || !q6.j_2.d1(line)) {
                    result = q6.k_2.C1(indent, line)
                } else {
                    result = null
                }
                if (result != null) {
                    trimmed.add(result)
                }
                index = next
            }
            // The builder is presized to the input's length, and G2 writes the kept lines into it.
            val builder = StringBuilder(resultLength)
            w5.q_2.G2(trimmed, builder, null, 124)
            return builder.toString()
        }

        /**
         * Composable badge, exposed to Java as M. It maps a status to a background colour, a
         * content colour and a label, then draws the label in a box whose modifier uses radius 8.
         * Bit 1 of defaults marks status as defaulted. Bit 2 marks the modifier as defaulted, and
         * it is then replaced by r0.l_2.b.
         */
        @JvmStatic
        @JvmName("M")
        fun StatusBadge(status: String, modifier: r0.o_2?, composer: m_2, changed: Int, defaults: Int) {
            val composerImpl = composer as q_2
            composerImpl.a0(-2095399463)
            var dirty: Int
            // A defaulted parameter's slot is forced without calling g(). Status gets 6, and the
            // modifier gets 0x30, which is 6 shifted left by 3.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.g(status)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var badgeModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. A forced 6 masks to 2 and a
            // forced 0x30 masks to 16, so defaulted slots still match the value that allows U().
            if ((dirty and 0x5b) == 18 && composerImpl.G()) {
                composerImpl.U()
            } else {
                if (modifierDefault != 0) {
                    badgeModifier = r0.l_2.b as r0.o_2
                }
                val colors = l4_2.g(composerImpl)
                val extended = RensalioTheme.getRensalioColors(composerImpl)
                val locale = Locale.ROOT
                // Locale.ROOT makes the case mapping the same on every device, so 'issued' becomes
                // 'ISSUED' even under a locale with its own rules for i.
                val normalized = status.uppercase(locale)
                // Several statuses share a colour pair. The success pair covers
                // ISSUED/TICKETED/SUCCESS/COMPLETED, ANSWERED and MATCHED. The warning pair covers
                // LOCKED, PENDING and PAYMENT_PENDING. Colours y and z cover CANCELLED/CANCELED
                // and FAILED, and G and s cover PAUSED and CLOSED. Each branch's label is a fixed
                // string.
                val style: Triple<x0.r_2, x0.r_2, String> = when (normalized) {
                    "ISSUED", "TICKETED", "SUCCESS", "COMPLETED" -> Triple(
                        x0.r_2(extended.successContainer), x0.r_2(extended.onSuccessContainer),
                        "\u0635\u0627\u062f\u0631 \u0634\u062f / \u0645\u0648\u0641\u0642"
                    )
                    "LOCKED" -> Triple(
                        x0.r_2(extended.warningContainer), x0.r_2(extended.onWarningContainer),
                        "\u0635\u0646\u062f\u0644\u06cc \u0642\u0641\u0644 \u0634\u062f"
                    )
                    "PAUSED" -> Triple(
                        x0.r_2(colors.G), x0.r_2(colors.s), "\u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647"
                    )
                    "SCHEDULED", "SEARCHING" -> {
                        val background = x0.r_2(extended.infoContainer)
                        val content = x0.r_2(extended.onInfoContainer)
                        // SCHEDULED and SEARCHING share colours, so the status is uppercased again
                        // to choose between their two labels.
                        val upper = status.uppercase(locale)
                        val label = if (upper == "SEARCHING")
                            "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648"
                        else
                            "\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0634\u062f\u0647"
                        Triple(background, content, label)
                    }
                    "CANCELLED", "CANCELED" -> Triple(
                        x0.r_2(colors.y), x0.r_2(colors.z), "\u0644\u063a\u0648 \u0634\u062f\u0647"
                    )
                    "EXPIRED" -> Triple(
                        x0.r_2(colors.H), x0.r_2(colors.q), "\u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647"
                    )
                    "OPEN" -> Triple(x0.r_2(colors.c), x0.r_2(colors.d), "\u0628\u0627\u0632")
                    "PENDING" -> Triple(
                        x0.r_2(extended.warningContainer), x0.r_2(extended.onWarningContainer),
                        "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc"
                    )
                    "ANSWERED" -> Triple(
                        x0.r_2(extended.successContainer), x0.r_2(extended.onSuccessContainer),
                        "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f"
                    )
                    "MATCHED" -> Triple(
                        x0.r_2(extended.successContainer), x0.r_2(extended.onSuccessContainer),
                        "\u0628\u0644\u06cc\u062a \u067e\u06cc\u062f\u0627 \u0634\u062f"
                    )
                    "PAYMENT_PENDING" -> Triple(
                        x0.r_2(extended.warningContainer), x0.r_2(extended.onWarningContainer),
                        "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"
                    )
                    "CLOSED" -> Triple(
                        x0.r_2(colors.G), x0.r_2(colors.s), "\u0628\u0633\u062a\u0647 \u0634\u062f\u0647"
                    )
                    "FAILED" -> Triple(
                        x0.r_2(colors.y), x0.r_2(colors.z), "\u0646\u0627\u0645\u0648\u0641\u0642"
                    )
                    else -> Triple(x0.r_2(colors.G), x0.r_2(colors.q), status)
                }
                // An unlisted status such as 'refunded' falls to the else branch. It keeps its
                // original text as the label, not the uppercased form, and uses colours G and q.
                val background = style.first.a
                val content = style.second.a
                val label = style.third
                val radius = 8f
                // badgeModifier!! requires a non-null modifier whenever defaults bit 2 is clear; a
                // null one there throws NullPointerException. The same 8f goes to w.f_2.a and is
                // the first padding value, with 4f as the second.
                val boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(badgeModifier!!, w.f_2.a(radius)), background, x0.f0_2.a
                    ),
                    radius, 4f
                )
                composerImpl.Z(733328855)
                val boxPolicy = r.o_2.c<k1.j0_2>(r0.a_2.h, false, composerImpl)
                composerImpl.Z(-1323940314)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.p()
                val constructor = m1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (!(composerImpl.a is f0.d_2)) {
                    i6.h_2.r()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.o0()
                }
                i0_2.V1(composerImpl, boxPolicy, m1.k_2.f)
                i0_2.V1(composerImpl, boxLocals, m1.k_2.e)
                val setHash = m1.k_2.g
                if (composerImpl.O || composerImpl.P() != boxHash) {
                    z_2.s(boxHash, composerImpl, boxHash, setHash)
                }
                z_2.u(0, boxContent, m2_2(composerImpl), composerImpl, 2058660585)
                // The label uses the content colour from the chosen triple and typography o from
                // l4_2.h, with 0 for its own flag slots.
                ja.b(
                    label, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l4_2.h(composerImpl).o, composerImpl, 0, 0, 65530
                )
                z_2.x(composerImpl, false, true, false, false)
            }
            val restartScope = composerImpl.x()
            if (restartScope != null) {
                // The holder records badgeModifier, which is r0.l_2.b when the default was taken,
                // together with the caller's original changed and defaults.
                restartScope.d = s.o_2(status, badgeModifier, changed, defaults, 1)
            }
        }

        /**
         * Strips a '|' margin from each line. The scan finds the first character that fails
         * c4.f_2.X0. If t1 matches '|' there, passing false, everything up to and including the
         * bar is removed; otherwise the line is kept whole. First and last lines are dropped when
         * d1 holds for them, as in L0.
         */
        @JvmStatic
        fun M0(text: String): String {
            // The guard tests the fixed prefix '|' itself, not the input, and throws only if d1
            // holds for it.
            if (q6.j_2.d1("|")) {
                throw IllegalArgumentException("marginPrefix must be non-blank string.".toString())
            }
            val lines = q6.j_2.g1(text)
            val resultLength = text.length
            val lastIndex = i0_2.f1(lines)
            val trimmed = ArrayList<String>()
            val lineIterator = lines.iterator()
            var index = 0
            while (true) {
                val hasNext = lineIterator.hasNext()
                var result: String? = null
                if (!hasNext) {
                    break
                }
                val line = lineIterator.next()
                val next = index + 1
                if (index < 0) {
                    i0_2.a2()
                    throw NullPointerException()
                }
                if (index != 0 && index != lastIndex || !q6.j_2.d1(line)) {
                    val length = line.length
                    var firstNonWhitespace = 0
                    while (true) {
                        if (firstNonWhitespace >= length) {
                            firstNonWhitespace = -1
                            break
                        }
                        if (!c4.f_2.X0(line[firstNonWhitespace])) {
                            break
                        }
                        firstNonWhitespace++
                    }
                    // For example, '   |abc' gives 'abc', and '  |  x' keeps the spaces after the
                    // bar, giving '  x'. 'abc' and 'a|b' have no bar at the scanned position and
                    // stay whole. A line on which X0 holds everywhere yields -1 and also stays
                    // whole.
                    if (firstNonWhitespace != -1 && q6.j_2.t1(firstNonWhitespace, line, "|", false)) {
                        result = line.substring(firstNonWhitespace + 1)
                    }
                    if (result == null) {
                        result = line
                    }
                }
                if (result != null) {
                    trimmed.add(result)
                }
                index = next
            }
            val builder = StringBuilder(resultLength)
            w5.q_2.G2(trimmed, builder, null, 124)
            return builder.toString()
        }

        /**
         * Composable wallet screen, exposed to Java as N, with no parameters besides the composer.
         * It keeps eight holders: a fresh WalletBalanceDto, w5.s_2.h as the transactions, tier
         * 'BASIC', loading true, the dialog flag false, amount '500000', a null top-up error and
         * processing false. It also keeps a stored scope. Two Unit-keyed jobs get the scope,
         * loading flag, balance, tier and transactions, and the dialog is built only while its
         * flag is true.
         */
        @JvmStatic
        @JvmName("N")
        fun WalletScreen(composer: m_2, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.a0(-1627940419)
            // With no parameter slots to compare, changed equal to 0 plus G() returning true is
            // enough to call U().
            if (changed == 0 && composerImpl.G()) {
                composerImpl.U()
            } else {
                u_2.f(composerImpl, 0)
                val context = composerImpl.m(y0_2.b) as Context
                composerImpl.Z(1471619063)
                var balanceHolder = composerImpl.P()
                val empty = l_2.h
                val policy = p3_2.a
                if (balanceHolder === empty) {
                    balanceHolder = i0_2.A1(WalletBalanceDto(), policy)
                    composerImpl.l0(balanceHolder)
                }
                val balance = balanceHolder as g1_2<WalletBalanceDto>
                var transactionsHolder = d1_2.j(composerImpl, false, 1471619134)
                if (transactionsHolder === empty) {
                    transactionsHolder = i0_2.A1(w5.s_2.h, policy)
                    composerImpl.l0(transactionsHolder)
                }
                val transactions = transactionsHolder as g1_2<Any?>
                var tierHolder = d1_2.j(composerImpl, false, 1471619216)
                if (tierHolder === empty) {
                    tierHolder = i0_2.A1("BASIC", policy)
                    composerImpl.l0(tierHolder)
                }
                val tier = tierHolder as g1_2<String>
                var loadingHolder = d1_2.j(composerImpl, false, 1471619274)
                if (loadingHolder === empty) {
                    loadingHolder = i0_2.A1(true, policy)
                    composerImpl.l0(loadingHolder)
                }
                val isLoading = loadingHolder as g1_2<Boolean>
                var dialogHolder = d1_2.j(composerImpl, false, 1471619335)
                if (dialogHolder === empty) {
                    dialogHolder = i0_2.A1(false, policy)
                    composerImpl.l0(dialogHolder)
                }
                val showTopUp = dialogHolder as g1_2<Boolean>
                var amountHolder = d1_2.j(composerImpl, false, 1471619398)
                if (amountHolder === empty) {
                    // The amount is held as a String, with '500000' as the preset before any edit.
                    amountHolder = i0_2.A1("500000", policy)
                    composerImpl.l0(amountHolder)
                }
                val topUpAmount = amountHolder as g1_2<String>
                var errorHolder = d1_2.j(composerImpl, false, 1471619458)
                if (errorHolder === empty) {
                    errorHolder = i0_2.A1(null, policy)
                    composerImpl.l0(errorHolder)
                }
                val topUpError = errorHolder as g1_2<Any?>
                var processingHolder = d1_2.j(composerImpl, false, 1471619527)
                if (processingHolder === empty) {
                    processingHolder = i0_2.A1(false, policy)
                    composerImpl.l0(processingHolder)
                }
                val isProcessing = processingHolder as g1_2<Boolean>
                composerImpl.t(false)
                composerImpl.Z(773894976)
                composerImpl.Z(-492369756)
                val scopeHolder = composerImpl.P()
                val scopeValue = if (scopeHolder === empty) d1_2.i(s_2.h(composerImpl), composerImpl) else scopeHolder
                composerImpl.t(false)
                val scope = (scopeValue as d0_2).h
                composerImpl.t(false)
                // Both jobs get the same five values and the key Unit. Unlike the stored jobs in
                // the other screens, these are built fresh on every pass that runs the body.
                s_2.b(Unit, s5.d_2(scope, isLoading, balance, tier, transactions, null), composerImpl)
                s_2.b(Unit, s5.e_2(scope, isLoading, balance, tier, transactions, null), composerImpl)
                composerImpl.Z(1471620598)
                // The dialog branch sits between Z(1471620598) and t(false), so that pair runs on
                // every pass whether or not the dialog is built.
                if (showTopUp.value) {
                    composerImpl.Z(1471620672)
                    var dismiss = composerImpl.P()
                    if (dismiss === empty) {
                        // The dismiss lambda is built once from the flag holder and reused on
                        // later passes.
                        dismiss = m5.x_2(showTopUp, 13)
                        composerImpl.l0(dismiss)
                    }
                    val onDismiss = dismiss as () -> Unit
                    composerImpl.t(false)
                    // One content lambda gets the processing flag, scope, amount, error, context
                    // and dialog flag. Another gets g5.g_2 with the flag, a third gets
                    // CardInputContent with amount and error, and one slot takes the fixed
                    // titleLambda.
                    d0.i0_2.a(
                        onDismiss,
                        i0_2.u0(
                            composerImpl, 884157904,
                            app.ui.j_2(isProcessing, scope, topUpAmount, topUpError, context, showTopUp, 4)
                        ),
                        null,
                        i0_2.u0(composerImpl, -1166250994, g5.g_2(showTopUp, 13)),
                        null, app.ui3.LambdaHolder.titleLambda,
                        i0_2.u0(composerImpl, -2094380693, app.cards.CardInputContent(topUpAmount, topUpError, 1)),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276
                    )
                }
                composerImpl.t(false)
                // The top slot gets TicketRequestLambda with the scope and four data holders. The
                // main content, j5.h_2, gets tier, balance, dialog flag, loading and transactions.
                d7_2.b(
                    null,
                    i0_2.u0(composerImpl, 1524564097, app.booking.ui2.TicketRequestLambda(scope, isLoading, balance, tier, transactions, 1)),
                    null, null, null, 0, (composerImpl.m(j2_2.a) as h2_2).n, 0L, null,
                    i0_2.u0(
                        composerImpl, 1662183628,
                        j5.h_2(tier, balance, showTopUp, isLoading, transactions, 1)
                    ),
                    composerImpl, 805306416, 445
                )
            }
            val restartScope = composerImpl.x()
            if (restartScope != null) {
                // Only changed is recorded, since the screen has no other inputs.
                restartScope.d = d5.a_2(changed, 3)
            }
        }

        /**
         * Turns the half-open range from start to end into a closed n6.g_2 with step 1; for
         * example, N0(2, 5) gives (2, 4, 1).
         */
        @JvmStatic
        fun N0(start: Int, end: Int): n6.g_2 {
            // If end were Int.MIN_VALUE, end - 1 would wrap to Int.MAX_VALUE, so n6.g_2.k is
            // returned instead.
            if (end <= Int.MIN_VALUE) {
                return n6.g_2.k
            }
            return n6.g_2(start, end - 1, 1)
        }

        /**
         * Exposed to Java as O. Loading is set to true before anything is launched, so the flag is
         * already true when this returns. Then c4.f_2.b1 receives the scope, null, 0, the s5.i_2
         * job wrapped by app.ui3.asBlock, and 3. The job holds all four holders, loading among
         * them.
         */
        @JvmStatic
        @JvmName("O")
        fun refreshWallet(
            scope: b0,
            isLoading: g1_2<Boolean>,
            balance: g1_2<WalletBalanceDto>,
            tier: g1_2<String>,
            transactions: g1_2<Any?>
        ) {
            isLoading.value = true
            c4.f_2.b1(scope, null, 0, app.ui3.asBlock(s5.i_2(balance, tier, transactions, isLoading, null)), 3)
        }

        /** LayoutCoordinates.boundsInWindow(). */
        @JvmStatic
        fun O0(coordinates: androidx.compose.ui.layout.LayoutCoordinates): androidx.compose.ui.geometry.Rect =
            coordinates.boundsInWindow()

        /**
         * The pool size is max(2, min(cores - 1, 4)). One core gives 2, four cores give 3 and
         * eight give 4, so the size always stays in 2..4.
         */
        @JvmStatic
        fun P(isTaskExecutor: Boolean): ExecutorService {
            // WorkManager's default executor; its thread factory is internal, the JVM's default is used.
            val factory = Executors.defaultThreadFactory()
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
        }

        /**
         * Appends one element. A given transform wins. Otherwise null and any CharSequence go
         * through append(CharSequence), which writes 'null' for null. A Char is appended as one
         * character, and anything else through toString(), so 42 appends '42'.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun R(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            if (transform != null) {
                builder.append(transform(element))
            } else if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
            } else if (element is Char) {
                builder.append(element)
            } else {
                builder.append(element.toString())
            }
        }

        /**
         * True when byteCount bytes match, read from left at leftOffset and from right at
         * rightOffset. A byteCount of 0 or less returns true without reading anything. Indices
         * past either array throw ArrayIndexOutOfBoundsException instead of returning false.
         */
        @JvmStatic
        fun S(leftOffset: Int, rightOffset: Int, byteCount: Int, left: ByteArray, right: ByteArray): Boolean {
            for (index in 0 until byteCount) {
                if (left[index + leftOffset] != right[index + rightOffset]) {
                    return false
                }
            }
            return true
        }

        /** TypeIntrinsics.asMutableCollection. */
        @JvmStatic
        fun T(collection: Collection<*>): Collection<*> = kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection)

        /** TypeIntrinsics.asMutableMap. */
        @JvmStatic
        fun U(map: AbstractMap<*, *>): Map<*, *> = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map)

        /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
        @JvmStatic
        fun V(arity: Int, function: Any?) {
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
        }

        @JvmStatic
        fun W(size: Long, offset: Long, byteCount: Long) {
            // (offset or byteCount) is negative when either value has its sign bit set. size -
            // offset < byteCount avoids computing offset + byteCount, which could overflow. With
            // size 10, offset 4 and byteCount 7, 6 < 7 throws; byteCount 6 passes.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Lower bound only. Y(3f, 5f) is 5f and Y(7f, 5f) is 7f. A NaN value fails the comparison
         * and comes back unchanged.
         */
        @JvmStatic
        fun Y(value: Float, minimumValue: Float): Float {
            return if (value < minimumValue) minimumValue else value
        }

        /**
         * Long form of Y: Z(-1, 0) is 0 and Z(9, 0) is 9.
         */
        @JvmStatic
        fun Z(value: Long, minimumValue: Long): Long {
            return if (value < minimumValue) minimumValue else value
        }

        /**
         * Upper bound only. a0(7f, 5f) is 5f, and values at or below the maximum pass through.
         */
        @JvmStatic
        fun a0(value: Float, maximumValue: Float): Float {
            return if (value > maximumValue) maximumValue else value
        }

        /**
         * Rejects minimum > maximum, then clamps into the inclusive range. (12, 0, 10) gives 10
         * and (-3, 0, 10) gives 0. Equal bounds are accepted and return that bound. c0, d0 and e0
         * repeat these steps for Float, Int and Long.
         */
        @JvmStatic
        fun b0(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * As in b0, a NaN value fails both comparisons and is returned unchanged.
         */
        @JvmStatic
        fun c0(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun d0(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun e0(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Clamps using the range's d relation instead of <, after throwing when range.c() holds.
         * The start replaces the value when d(value, start) holds and d(start, value) does not.
         * Otherwise the end replaces it when d(end, value) holds and d(value, end) does not. In
         * every other case the value is returned.
         */
        @JvmStatic
        fun f0(value: Float, range: n6.d_2): Comparable<*> {
            if (range.c()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            var result = value
            val start = range.a
            if (n6.d_2.d(result, start) && !n6.d_2.d(start, result)) {
                result = start
            } else {
                val end = range.b
                if (n6.d_2.d(end, result) && !n6.d_2.d(result, end)) {
                    result = end
                }
            }
            return result
        }

        /** Flow.distinctUntilChanged(). */
        @JvmStatic
        fun i0(flow: kotlinx.coroutines.flow.Flow<*>): kotlinx.coroutines.flow.Flow<*> =
            flow.distinctUntilChanged()

        /**
         * Plain equality of two ints.
         */
        @JvmStatic
        fun j0(first: Int, second: Int): Boolean {
            return first == second
        }

        /** Flow.first(predicate). */
        @JvmStatic
        suspend fun k0(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
            flow.first(predicate)

        /**
         * Calls operation once with initial and the element, and returns its result.
         */
        @JvmStatic
        fun l0(element: h_2, initial: Any?, operation: (Any?, h_2) -> Any?): Any? {
            return operation(initial, element)
        }

        /**
         * Returns the element when its key equals key, otherwise null; A0 makes the opposite
         * choice.
         */
        @JvmStatic
        fun m0(element: h_2, key: i_2): h_2? {
            return if (element.key != key) null else element
        }

        /**
         * Builds the 'Filled.AccountBalanceWallet' image. If b already holds a value, it is
         * returned at once. Otherwise a builder with four 24.0f sizes gets one path filled with
         * l0_2(x0.r_2.b), and the result of b() is stored in b before it is returned.
         */
        @JvmStatic
        fun o0(): f_2 {
            val cached = b
            if (cached != null) {
                return cached
            }
            val builder = b1.e_2("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0_2(x0.r_2.b)
            // The path calls below take numbers on the same 24-unit scale as the builder sizes.
            // Their order matters, because each call continues from where the previous one left
            // off.
            val path = b_2(3)
            path.y(21.0f, 18.0f)
            path.H(1.0f)
            path.n(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            path.w(5.0f, 21.0f)
            path.n(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.w(3.0f, 5.0f)
            path.n(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f)
            path.u(14.0f)
            path.n(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.H(1.0f)
            path.u(-9.0f)
            path.n(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.H(8.0f)
            path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.u(9.0f)
            path.d()
            path.y(12.0f, 16.0f)
            path.u(10.0f)
            path.w(22.0f, 8.0f)
            path.w(12.0f, 8.0f)
            path.H(8.0f)
            path.d()
            path.y(16.0f, 13.5f)
            path.n(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            path.D(0.67f, -1.5f, 1.5f, -1.5f)
            path.D(1.5f, 0.67f, 1.5f, 1.5f)
            path.D(-0.67f, 1.5f, -1.5f, 1.5f)
            path.d()
            // The path is added to the builder only after every command has run, and the image
            // itself comes from b() on the next line.
            b1.e_2.a(builder, path.b, fill)
            return builder.b().also { b = it }
        }

        /**
         * Defaulted form of getBookingRequests, whose first two arguments are fixed at null and 0.
         * Mask bit 4 replaces limit with 30, and bit 8 passes 'newest' as the last argument, which
         * is otherwise null. So mask 12 asks for 30 with 'newest', and mask 0 passes limit and
         * null.
         */
        @JvmStatic
        suspend fun fetchListWithDefaults(api: RensalioApi, limit: Int, mask: Int): Any? {
            return api.getBookingRequests(
                null, 0, if ((mask and 4) != 0) 30 else limit, if ((mask and 8) != 0) "newest" else null
            )
        }

        /**
         * Same scheme as o0 for 'Filled.ConfirmationNumber', cached in e. The path closes the
         * outer shape, then adds three small shapes at y 17.5, 13 and 8.5.
         */
        @JvmStatic
        fun q0(): f_2 {
            val cached = e
            if (cached != null) {
                return cached
            }
            val builder = b1.e_2("Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0_2(x0.r_2.b)
            val path = b_2(3)
            path.y(22.0f, 10.0f)
            path.G(6.0f)
            path.n(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.t(4.0f)
            path.m(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f)
            path.H(4.0f)
            path.m(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f)
            path.D(-0.89f, 2.0f, -2.0f, 2.0f)
            path.H(4.0f)
            path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.u(16.0f)
            path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.H(-4.0f)
            path.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.C(20.9f, 10.0f, 22.0f, 10.0f)
            path.d()
            path.y(13.0f, 17.5f)
            path.u(-2.0f)
            path.H(-2.0f)
            path.u(2.0f)
            path.G(17.5f)
            path.d()
            path.y(13.0f, 13.0f)
            path.u(-2.0f)
            path.H(-2.0f)
            path.u(2.0f)
            path.G(13.0f)
            path.d()
            path.y(13.0f, 8.5f)
            path.u(-2.0f)
            path.H(-2.0f)
            path.u(2.0f)
            path.G(8.5f)
            path.d()
            b1.e_2.a(builder, path.b, fill)
            return builder.b().also { e = it }
        }

        /**
         * Mask bit 1 passes null instead of query, and bit 4 replaces limit with 50. The middle
         * argument is always 0, so mask 5 calls getPassengers(null, 0, 50).
         */
        @JvmStatic
        suspend fun searchWithDefaults(api: RensalioApi, query: String?, limit: Int, mask: Int): Any? {
            return api.getPassengers(if ((mask and 1) != 0) null else query, 0, if ((mask and 4) != 0) 50 else limit)
        }

        /**
         * Same scheme as o0 for 'Filled.PrivacyTip', cached in j. The path is started by z_2.o(3,
         * ...) rather than b_2(3).
         */
        @JvmStatic
        fun s0(): f_2 {
            val cached = j
            if (cached != null) {
                return cached
            }
            val builder = b1.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0_2(x0.r_2.b)
            // z_2.o receives the first point, 12.0f and 1.0f, together with 3.0f and 5.0f, before
            // the remaining calls.
            val path = z_2.o(3, 12.0f, 1.0f, 3.0f, 5.0f)
            path.H(6.0f)
            path.n(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
            path.n(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
            path.G(5.0f)
            path.w(12.0f, 1.0f)
            path.w(12.0f, 1.0f)
            path.d()
            path.y(11.0f, 7.0f)
            path.u(2.0f)
            path.H(2.0f)
            path.u(-2.0f)
            path.G(7.0f)
            path.d()
            path.y(11.0f, 11.0f)
            path.u(2.0f)
            path.H(6.0f)
            path.u(-2.0f)
            path.G(11.0f)
            path.d()
            b1.e_2.a(builder, path.b, fill)
            return builder.b().also { j = it }
        }

        /**
         * Same scheme as o0 for 'Filled.Search', cached in k.
         */
        @JvmStatic
        fun t0(): f_2 {
            val cached = k
            if (cached != null) {
                return cached
            }
            val builder = b1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0_2(x0.r_2.b)
            val path = b_2(3)
            path.y(15.5f, 14.0f)
            path.u(-0.79f)
            path.x(-0.28f, -0.27f)
            path.m(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.m(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.C(3.0f, 5.91f, 3.0f, 9.5f)
            path.C(5.91f, 16.0f, 9.5f, 16.0f)
            path.n(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.x(0.27f, 0.28f)
            path.H(0.79f)
            path.x(5.0f, 4.99f)
            path.w(20.49f, 19.0f)
            path.x(-4.99f, -5.0f)
            path.d()
            path.y(9.5f, 14.0f)
            path.m(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.C(7.01f, 5.0f, 9.5f, 5.0f)
            path.C(14.0f, 7.01f, 14.0f, 9.5f)
            path.C(11.99f, 14.0f, 9.5f, 14.0f)
            path.d()
            b1.e_2.a(builder, path.b, fill)
            return builder.b().also { k = it }
        }

        /**
         * Same scheme as o0 for 'Filled.SmartToy', cached in l. Its path holds four subpaths after
         * the outline.
         */
        @JvmStatic
        fun u0(): f_2 {
            val cached = l
            if (cached != null) {
                return cached
            }
            val builder = b1.e_2("Filled.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0_2(x0.r_2.b)
            val path = b_2(3)
            path.y(20.0f, 9.0f)
            path.G(7.0f)
            path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.u(-3.0f)
            path.n(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.C(9.0f, 3.34f, 9.0f, 5.0f)
            path.t(6.0f)
            path.m(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f)
            path.H(2.0f)
            path.n(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.n(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.H(4.0f)
            path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.u(12.0f)
            path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.H(-4.0f)
            path.n(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.m(23.0f, 10.34f, 21.66f, 9.0f, 20.0f, 9.0f)
            path.d()
            path.y(7.5f, 11.5f)
            path.m(7.5f, 10.67f, 8.17f, 10.0f, 9.0f, 10.0f)
            path.D(1.5f, 0.67f, 1.5f, 1.5f)
            path.C(9.83f, 13.0f, 9.0f, 13.0f)
            path.C(7.5f, 12.33f, 7.5f, 11.5f)
            path.d()
            path.y(16.0f, 17.0f)
            path.t(8.0f)
            path.H(-2.0f)
            path.u(8.0f)
            path.G(17.0f)
            path.d()
            path.y(15.0f, 13.0f)
            path.n(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            path.C(14.17f, 10.0f, 15.0f, 10.0f)
            path.D(1.5f, 0.67f, 1.5f, 1.5f)
            path.C(15.83f, 13.0f, 15.0f, 13.0f)
            path.d()
            b1.e_2.a(builder, path.b, fill)
            return builder.b().also { l = it }
        }

        /**
         * Same scheme as o0 for 'Filled.SystemUpdate', cached in m_3.
         */
        @JvmStatic
        fun v0(): f_2 {
            val cached = m_3
            if (cached != null) {
                return cached
            }
            val builder = b1.e_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0_2(x0.r_2.b)
            // As in s0, the path is started by z_2.o with its first numbers instead of b_2(3).
            val path = z_2.o(3, 17.0f, 1.01f, 7.0f, 1.0f)
            path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.H(18.0f)
            path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.u(10.0f)
            path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.w(19.0f, 3.0f)
            path.n(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
            path.d()
            path.y(17.0f, 19.0f)
            path.w(7.0f, 19.0f)
            path.w(7.0f, 5.0f)
            path.u(10.0f)
            path.H(14.0f)
            path.d()
            path.y(16.0f, 13.0f)
            path.u(-3.0f)
            path.w(13.0f, 8.0f)
            path.u(-2.0f)
            path.H(5.0f)
            path.w(8.0f, 13.0f)
            path.x(4.0f, 4.0f)
            path.x(4.0f, -4.0f)
            path.d()
            b1.e_2.a(builder, path.b, fill)
            return builder.b().also { m_3 = it }
        }

        /** handleCoroutineException(context, exception): the context's handler, else the platform's. */
        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun w0(context: j_2, exception: Throwable) =
            kotlinx.coroutines.handleCoroutineException(interop.Interop.out(context) as kotlin.coroutines.CoroutineContext, exception)

        /**
         * The uncaught-exception path of handleCoroutineException: the platform handlers and the
         * thread's handler, the context's own handler left out.
         */
        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun x0(context: j_2, exception: Throwable) =
            kotlinx.coroutines.handleCoroutineException(
                (interop.Interop.out(context) as kotlin.coroutines.CoroutineContext).minusKey(kotlinx.coroutines.CoroutineExceptionHandler),
                exception
            )

        /** TypeIntrinsics.isFunctionOfArity. */
        @JvmStatic
        fun y0(arity: Int, function: Any?): Boolean = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity)

        /** lazy(mode, initializer). */
        @JvmStatic
        fun z0(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = lazy(mode, initializer)
    }

    /**
     * Each short-named member below calls one AbstractDecoder method. In that class every
     * primitive read casts the result of decodeValue(), so a subclass that overrides decodeValue
     * alone drives A, B, C, F, h, m, o, s and v. The element readers call the same primitive
     * reads.
     */
    open fun A(): Short = decodeShort()

    open fun B(): String = decodeString()

    open fun C(): Float = decodeFloat()

    abstract fun C0(intent: Intent, resultCode: Int): Boolean?

    open fun E(descriptor: SerialDescriptor, index: Int): Float = decodeFloatElement(descriptor, index)

    open fun F(): Double = decodeDouble()

    /**
     * Unless the deserializer's descriptor is nullable, decodeNotNullMark() chooses between
     * decoding and decodeNull(). p() returns true by default, so the value is decoded unless a
     * subclass changes that.
     */
    open fun <T : Any> G(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>,
        previousValue: T?): T? = decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    abstract fun Q(value: Int, item: Any?): Int

    abstract fun X(name: String, values: List<*>): List<*>

    /**
     * endStructure is empty in AbstractDecoder, so b does nothing unless overridden.
     */
    open fun b(descriptor: SerialDescriptor) = endStructure(descriptor)

    /**
     * beginStructure returns this decoder, so c and b bracket a structure that is read on the same
     * object.
     */
    open fun c(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor)

    open fun e(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    open fun f(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    /**
     * decodeInline returns this decoder, so an inline value is read through the same members.
     */
    open fun g(descriptor: SerialDescriptor): Decoder = decodeInline(descriptor)

    abstract fun g0(key: Any?): Boolean

    open fun h(): Long = decodeLong()

    /**
     * AbstractDecoder's decodeValue throws SerializationException, so h0 and every primitive read
     * fail that way until a subclass overrides decodeValue.
     */
    open fun h0(): Any = decodeValue()

    open fun i(descriptor: SerialDescriptor, index: Int): Short = decodeShortElement(descriptor, index)

    open fun j(descriptor: SerialDescriptor, index: Int): Char = decodeCharElement(descriptor, index)

    open fun k(descriptor: SerialDescriptor, index: Int): Byte = decodeByteElement(descriptor, index)

    open fun m(): Boolean = decodeBoolean()

    open fun n(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    abstract fun n0(key: Any?): Any?

    open fun o(): Int = decodeInt()

    /**
     * decodeNotNullMark returns true by default, and y's decodeNull returns null.
     */
    open fun p(): Boolean = decodeNotNullMark()

    /**
     * decodeEnum casts decodeValue() to Int, which must be an element index of enumDescriptor.
     */
    open fun q(enumDescriptor: SerialDescriptor): Int = decodeEnum(enumDescriptor)

    open fun r(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    open fun s(): Char = decodeChar()

    /**
     * decodeSerializableValue hands this decoder to deserializer.deserialize, so nested values
     * come back through these members.
     */
    open fun <T> t(deserializer: DeserializationStrategy<T>): T = decodeSerializableValue(deserializer)

    open fun u(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)

    open fun v(): Byte = decodeByte()

    /**
     * AbstractDecoder drops previousValue here and reads a fresh value through
     * decodeSerializableValue.
     */
    open fun <T> w(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)

    /**
     * decodeInlineElement takes the element's descriptor and calls decodeInline, so like g it
     * returns this decoder.
     */
    open fun x(descriptor: SerialDescriptor, index: Int): Decoder = decodeInlineElement(descriptor, index)

    open fun y(): Nothing? = decodeNull()

    /**
     * Empty body; calling z on this class does nothing unless a subclass overrides it.
     */
    open fun z() {
    }
}
