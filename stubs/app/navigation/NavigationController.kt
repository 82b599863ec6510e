// Stand-in for androidx.navigation.NavHostController under an alias name: f3.d0_2 (the real
// controller) implements it.
package app.navigation

interface NavigationController
