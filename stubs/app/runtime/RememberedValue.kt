// Stand-in for androidx.compose.runtime.SkippableUpdater under an alias name (see f0.m2_2).
package app.runtime

class RememberedValue(composer: Any?) : f0.m2_2(composer)
