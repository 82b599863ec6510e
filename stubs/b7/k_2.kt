// Stand-in for the default (empty) builder block of kotlinx.serialization's
// buildSerialDescriptor under a shortened name: h.
package b7

object k_2 {
    @JvmField
    val h: (Any?) -> Any? = {}
}
