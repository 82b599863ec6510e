// Stand-in for androidx.compose.runtime.SkippableUpdater under an alias name (see f0.m2_2).
package runtime

class SkippableUpdater(composer: Any?) : f0.m2_2(composer)
