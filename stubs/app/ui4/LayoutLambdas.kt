// Stand-in for two library lambda singletons R8 grouped under an alias name: emptyPlacement is the
// empty placement block `{}` a fixed-size measure policy lays out with; specConfig is the block
// that fills the text cursor's blink keyframes (foundation-private; its body is not reachable
// from outside the library, so here it leaves the config as it is - only the decompiled, unused
// app.ui4.DefaultStyles runs it).
package app.ui4

class LayoutLambdas private constructor(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}

    companion object {
        @JvmField val emptyPlacement = LayoutLambdas(0)

        @JvmField val specConfig = LayoutLambdas(1)
    }
}
