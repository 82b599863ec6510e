// Stand-in for androidx.compose.runtime.SkippableUpdater under an alias name (see f0.m2_2):
// currentValue(composer) is its constructor-impl.
package runtime

class RememberedValue(composer: Any?) : f0.m2_2(composer) {
    companion object {
        @JvmStatic
        fun currentValue(composer: Any?): Any? = composer
    }
}
