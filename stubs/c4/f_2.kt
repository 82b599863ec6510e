// Stand-in for an R8-merged class of library statics: b1 is kotlinx.coroutines' launch with its
// default mask, W1 is withContext, d0 is kotlin.io's closeFinally, n is
// kotlinx.serialization's PrimitiveSerialDescriptor, K1 kotlin's `to`, X0 Char.isWhitespace. Hands on to the real functions.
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

@Suppress("UNCHECKED_CAST")
object f_2 {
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
    // Needs material-icons-extended on the class path:
    @JvmStatic fun I0(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.Remove)
    //   (import androidx.compose.material.icons.filled.Remove)
}
