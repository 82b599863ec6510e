package u3

import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material.icons.filled.Train

import android.Manifest
import android.content.Context
import androidx.core.content.ContextCompat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged class: Compose, coroutine and collection library statics (thin hand-ons to the real
 * libraries), beside app screens.
 */
object i0_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun g(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun A1(value: Any?, policy: Any?): f0.StateBox = interop.Runtime.state(value, policy)

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS). */
    @JvmStatic
    fun q0(context: Context): Int = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)

    /** List.lastIndex. */
    @JvmStatic
    fun f1(list: List<*>): Int = list.lastIndex

    /** Updater.set. */
    @JvmStatic
    fun V1(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic
    fun u0(composer: Any?, key: Int, block: Any): n0.b_2 = interop.Runtime.lambda(composer, key, block)

    /** ResultKt.throwOnFailure. */
    @JvmStatic
    fun b2(result: Any?) = interop.KotlinInternals.throwOnFailure(result)

    /** listOf(element). */
    @JvmStatic
    fun <T> u1(element: T): List<T> = listOf(element)

    /** listOf(vararg elements). */
    @JvmStatic
    fun <T> v1(vararg elements: T): List<T> = listOf(*elements)

    /** throwIndexOverflow (kotlin.collections). */
    @JvmStatic
    fun a2() = interop.KotlinInternals.throwIndexOverflow()

    /** throwCountOverflow (kotlin.collections). */
    @JvmStatic
    fun Z1() = interop.KotlinInternals.throwCountOverflow()

    /** rememberSaveable(*inputs, saver = saver, init = init): the nav controller kept across restarts. */
    @JvmStatic
    fun N1(inputs: Array<Any?>, saver: Any?, init: h6.a_2, composer: Any?, changed: Int): Any? =
        interop.Runtime.saveable(inputs, saver, init, composer)

    /** navigation-compose's createNavController(context): the controller rememberNavController makes. */
    @JvmStatic
    fun S(context: Context): f3.d0_2 = interop.Platform.createNavController(context)

    @JvmStatic
    fun n(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        interop.Lazy.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)

    @JvmStatic
    fun p(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        interop.Lazy.row(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)

    @JvmStatic
    fun k(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.horizontalDivider(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun h(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Any?, composer: Any?,
        changed: Int, defaults: Int) =
        interop.AnimationCalls.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults)

    @JvmStatic
    fun i(transition: Any?, modifier: Any?, animationSpec: Any?, contentKey: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int) =
        interop.AnimationCalls.transitionCrossfade(transition, modifier, animationSpec, contentKey, content, composer,
            changed, defaults)

    @JvmField var j: b1.f_2? = null

    // Icon getters whose icon the code names only by its locals (guaranteeIcon, brandIcon): a fitting Icons.Filled one.
    @JvmStatic fun p1(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.VerifiedUser)
    @JvmStatic fun e1(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.Train)

    /** Icons.Filled.Add (the stepper's "increase"). */
    @JvmStatic fun Y0(): b1.f_2 = interop.UiIcons.add

    /** Icons.Filled.Refresh. */
    @JvmStatic fun l1(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.Refresh)

    /** rememberUpdatedState(value). */
    @JvmStatic fun O1(value: Any?, composer: Any?): f0.StateBox = interop.Runtime.updatedState(value, composer)
}
