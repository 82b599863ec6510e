package c4

import androidx.compose.material.icons.filled.Remove

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * R8-merged class: library statics (thin hand-ons to the real libraries: coroutines' launch and
 * withContext, kotlin.io's closeFinally, serialization descriptors, icons ...) beside the app's
 * number and phone formatting.
 */
@Suppress("UNCHECKED_CAST")
object f_2 {
    /** A count in Persian digits. */
    @JvmStatic
    fun P1(number: Int?): String = app.util.PhoneIconCache.toPersianNumber(number)

    /** A phone number (or any text) in Persian digits. */
    @JvmStatic
    fun Q1(text: String?): String = app.util.PhoneIconCache.toPersianDigits(text)

    /** A rial amount, as PhoneIconCache.formatPrice. */
    @JvmStatic
    fun v0(rial: Long): String = app.util.PhoneIconCache.formatPrice(rial)

    /** TextRange(start, end) as its packed long (start in the high, end in the low 32 bits). */
    @JvmStatic
    fun t(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun b1(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
            block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun W1(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun d0(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close()
        else try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }

    @JvmStatic
    fun n(serialName: String, kind: PrimitiveKind): SerialDescriptor = PrimitiveSerialDescriptor(serialName, kind)

    /** a to b (kotlin.Pair), as the stand-in pair. */
    @JvmStatic
    fun K1(first: Any?, second: Any?): v5.h_2 = v5.h_2(first, second)

    /** Char.isWhitespace(). */
    @JvmStatic
    fun X0(char: Char): Boolean = char.isWhitespace()

    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        interop.Material.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun K0(value: Int): Long = interop.UiText.sp(value)

    @JvmStatic
    fun e(resId: Int, weight: Any?): z1.q_2 = interop.FontBox.of(resId, weight)

    @JvmField var a: b1.f_2? = null
    @JvmField var f: b1.f_2? = null
    @JvmField var g: b1.f_2? = null
    @JvmField var h_3: b1.f_2? = null
    @JvmField var k_3: b1.f_2? = null
    @JvmField var l_3: b1.f_2? = null

    @JvmStatic fun C0(): b1.f_2 = interop.UiIcons.close
    @JvmStatic fun z0(): b1.f_2 = interop.UiIcons.add
    @JvmStatic fun B0(): b1.f_2 = interop.UiIcons.checkCircle
    @JvmStatic fun E0(): b1.f_2 = interop.UiIcons.delete
    /** Icons.Filled.Remove (the stepper's "decrease"). */
    @JvmStatic fun I0(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.Remove)

    /** The count a stepper's state holds, read before the "decrease" lowers it. */
    @JvmStatic fun w(state: f0.g1_2<*>): Int = (state.value as Number).toInt()

    /** Same read for the second stepper. */
    @JvmStatic fun x(state: f0.g1_2<*>): Int = (state.value as Number).toInt()

    /** The app's top bar (as PhoneIconCache.TopBar). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun p(title: String, showBack: Boolean, onBack: Function0<*>? = null, actions: Any? = null) =
        app.util.PhoneIconCache.TopBar(title, showBack, onBack, actions)
}
