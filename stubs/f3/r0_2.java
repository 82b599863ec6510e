// Stand-in for androidx.navigation.Navigator under its shortened name: the real class (the files
// only make an empty array of it for rememberNavController).
package f3;

public abstract class r0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
