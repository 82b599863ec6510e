// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias name: n0.b_2.
package composable

open class ComposableLambda(block: Any, tracked: Boolean, key: Int) : n0.b_2(block, tracked, key)
