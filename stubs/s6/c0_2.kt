// Stand-in for an R8-merged class of library statics under a shortened name: e Card, l
// OutlinedCard, b AnimatedVisibility, a AnimatedEnterExit, F the app logo's painter, x the text handle's shape. Hands on to interop (the real
// material3 and animation composables).
package s6

object c0_2 {
    @JvmStatic
    fun e(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int) =
        interop.Material.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    @JvmStatic
    fun l(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int) =
        interop.Material.outlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    @JvmStatic
    fun b(visibleState: Any?, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?,
        changed: Int, defaults: Int) =
        interop.AnimationCalls.animatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults)

    @JvmStatic
    fun a(transition: Any?, visible: Any?, modifier: Any?, enter: Any?, exit: Any?, shouldDispose: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        interop.AnimationCalls.animatedEnterExit(transition, visible, modifier, enter, exit, shouldDispose, content, composer,
            changed, defaults)

    /** The app's logo painter (painterResource(R.drawable.logo)). */
    @JvmStatic
    fun F(composer: Any?): a1.b_2 = app.ui.Painters.logo(composer)

    /** The text-selection handle's shape: a circle of the radius (foundation's handle image). */
    @JvmStatic
    fun x(scope: u0.d_2, radius: Float): x0.y_2 =
        object : x0.y_2, androidx.compose.ui.graphics.Path by androidx.compose.ui.graphics.Path() {}.apply {
            addOval(androidx.compose.ui.geometry.Rect(0f, 0f, 2 * radius, 2 * radius))
        }
}
