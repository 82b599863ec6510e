// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias name: n0.b_2.
package composable

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) : n0.b_2(key, tracked, block)
