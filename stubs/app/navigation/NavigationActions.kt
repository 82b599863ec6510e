// Stand-in for NavController.navigate(route, navOptions, navigatorExtras) with its default mask,
// under an alias name: as f3.r_2.j.
package app.navigation

object NavigationActions {
    @JvmStatic
    fun navigate(controller: NavigationController, route: String, navOptions: Any?, mask: Int) =
        f3.r_2.j(controller, route, navOptions, mask)
}
