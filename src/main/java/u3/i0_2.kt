package u3

import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material.icons.filled.Train

import android.Manifest
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import ir.rensalio.android.data.remote.dto.TrainDto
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

    // State readers of TrainListScreen (the states TrainResultsScreen makes).
    /** Whether the search is running. */
    @JvmStatic fun C(state: f0.g1_2<*>): Boolean = state.value as Boolean
    /** The date shown (yyyyMMdd). */
    @JvmStatic fun D(state: f0.g1_2<*>): String = state.value as String
    /** The chosen trains (List<SelectedTrain>). */
    @JvmStatic fun E(state: f0.g1_2<*>): List<*> = state.value as List<*>
    /** The searched dates (List<String>). */
    @JvmStatic fun F(state: f0.g1_2<*>): List<*> = state.value as List<*>
    /** The sort (0 none, 1 price, 2 departure, 3 arrival). */
    @JvmStatic fun G(state: f0.g1_2<*>): Int = state.value as Int
    /** The route-type filter (0 all, 1 direct, 2 with stops). */
    @JvmStatic fun H(state: f0.g1_2<*>): Int = state.value as Int
    /** The departure-hour range. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun I(state: f0.g1_2<*>): n6.d_2 = n6.d_2.of(state.value as ClosedFloatingPointRange<Float>)
    /** The arrival-hour range. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun J(state: f0.g1_2<*>): n6.d_2 = n6.d_2.of(state.value as ClosedFloatingPointRange<Float>)
    /** The price cap as a share of the fare span (1 = no cap). */
    @JvmStatic fun K(state: f0.g1_2<*>): Float = state.value as Float
    /** Whether the filter panel is open. */
    @JvmStatic fun L(state: f0.g1_2<*>): Boolean = state.value as Boolean
    /** The trains of each searched date. */
    @JvmStatic fun M(state: f0.g1_2<*>): Map<*, *> = state.value as Map<*, *>
    /** The error message of each date that failed. */
    @JvmStatic fun N(state: f0.g1_2<*>): Map<*, *> = state.value as Map<*, *>

    /** One train of the results (ListItemLambda's train kind; as ComposeButtons.TrainItem). */
    @JvmStatic
    @Composable
    fun x(train: TrainDto, selected: Boolean = false, onClick: () -> Any?) =
        app.train.search.TrainItem(train, selected, onClick)

    /** The same train of the timetable (ListItemLambda; as ComposeButtons.isSameTrain). */
    @JvmStatic
    fun b0(first: TrainDto, second: TrainDto): Boolean = app.train.search.isSameTrain(first, second)

    /** Dialog(onDismissRequest, properties, content): the Persian date picker's window. */
    @JvmStatic
    @Composable
    fun j(onDismissRequest: () -> Any?, properties: DialogProperties? = null, content: Any) =
        Dialog({ onDismissRequest() }, properties ?: DialogProperties()) { app.common.DrawLambda(content) }

    /**
     * The train results of train_results/{from}/{to}/{date} (ScreenBuilder case 0). onContinue
     * (ComposeAction(14, nav)) is called with a new session id and the chosen trains and opens
     * passenger_form/{sessionUuid}.
     */
    @JvmStatic
    @Composable
    fun y(from: Int, to: Int, date: String, onBack: () -> Any?, onContinue: h6.e_2) =
        app.train.search.TrainResultsScreen(from, to, date, { onBack() }, onContinue)

    /** The in-app toasts over the screens (ScreenContent; ModifierLambda re-enters it). */
    @JvmStatic
    @Composable
    fun w(modifier: Any? = null) = app.calendar.ToastHost(modifier)

    /** Opens a URL in the browser (app.ui3.openUrl). */
    @JvmStatic
    fun F1(context: Context, url: String) = app.ui3.openUrl(context, url)

    /** The bot linking page (app.bot.BotPairingScreen). */
    @Composable
    @JvmStatic
    fun d(onBack: Function0<*>) = app.bot.BotPairingScreen(onBack)

    /** The update dialog over the screens while an update is on offer (app.calendar.UpdateDialog). */
    @Composable
    @JvmStatic
    fun c() = app.calendar.UpdateDialog()

    @JvmField var h_3: b1.f_2? = null
}
