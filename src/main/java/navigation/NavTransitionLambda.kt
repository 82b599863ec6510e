/*
 * Picks the enter or exit animation for a navigation change, preferring one declared on the
 * destination or its parents. It walks the destination's hierarchy from the destination itself
 * outward and takes the first non-null result, using the pop variants when the shared flag is
 * true. If no destination declares a transition, the caller's pop or normal default is used.
 */
package navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

// kind 0 picks the enter transition of the target entry, any other kind the exit transition of the initial entry.
internal class NavTransitionLambda(
    private val state: MutableState<Boolean>,
    private val popDefault: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val defaultTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val kind: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        val backStackEntry = if (kind == 0) scope.targetState else scope.initialState
        // The destination is cast to a Compose destination, so an entry from another navigator
        // type would throw here.
        val composeDestination = backStackEntry.destination as ComposeNavigator.Destination
        val pop = state.value

        val hierarchyTransition = composeDestination.hierarchy.firstNotNullOfOrNull { dest ->
            if (dest is ComposeNavigator.Destination) {
                if (kind == 0) {
                    (if (pop) dest.popEnterTransition else dest.enterTransition)?.invoke(scope)
                } else {
                    (if (pop) dest.popExitTransition else dest.exitTransition)?.invoke(scope)
                }
            } else null
        }
        return hierarchyTransition ?: if (pop) popDefault(scope) else defaultTransition(scope)
    }
}
