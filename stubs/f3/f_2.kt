// Stand-ins for navigation classes that are final or handed in by the libraries, each holding
// the real object: f_2 NamedNavArgument (navArgument's result), b0 NavGraphBuilder (NavHost's
// builder scope), m_2 NavBackStackEntry (g() is arguments).
package f3

import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import interop.Box

class f_2(override val real: NamedNavArgument) : Box

class b0(override val real: NavGraphBuilder) : Box

class m_2(override val real: NavBackStackEntry) : Box {
    fun g(): Bundle? = real.arguments
}
