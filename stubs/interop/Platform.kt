// Not a library class: the non-UI families' side of the stand-ins' boundary. convert() turns what
// the libraries hand to first-commit code (a coroutine scope, a back-stack entry, a nav graph
// builder, a float range) into the stand-in type that code casts to (registered in Interop);
// the other functions are the hand-ons that R8-merged classes (t3.b0, u3.i0_2, PhoneIconCache)
// call for navigation and serialization (composable is in interop.PlatformJava).
package interop

import android.content.Context
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object Platform {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun convert(value: Any): Any? = when (value) {
        // Not the scopes that are something more (produceState's scope, a channel producer).
        is State<*>, is SendChannel<*> -> null
        is CoroutineScope -> x6.e_2.of(value)
        is NavBackStackEntry -> f3.m_2(value)
        is NavGraphBuilder -> f3.b0(value)
        is ClosedFloatingPointRange<*> -> if (value.start is Float) n6.d_2.of(value as ClosedFloatingPointRange<Float>) else null
        else -> null
    }

    /** navArgument(name) { block }: the block gets the argument builder as f3.i_2. */
    @JvmStatic
    fun navArgument(name: String, block: (Any?) -> Any?): f3.f_2 = f3.f_2(androidx.navigation.navArgument(name) { f3.i_2.run(this, block) })

    /** navigation-compose's createNavController(context) (what rememberNavController makes). */
    @JvmStatic
    fun createNavController(context: Context): f3.d0_2 = f3.d0_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) { builder }. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<b7.g_2>, builder: (Any?) -> Any?): b7.g_2 =
        b7.g_2.of(buildSerialDescriptor(serialName, kind, *Array(typeParameters.size) { b7.g_2.out(typeParameters[it]) }) { builder(this) })
}
