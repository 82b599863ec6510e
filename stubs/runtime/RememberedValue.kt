// Stand-in for androidx.compose.runtime.SkippableUpdater under an alias name (see f0.m2_2):
// currentValue(composer) is its constructor-impl, boxed: the files hand it straight to a materializer.
package runtime

class RememberedValue(composer: Any?) : f0.m2_2(composer) {
    companion object {
        @JvmStatic
        fun currentValue(composer: Any?): Any? = f0.m2_2.a(composer)
    }
}
