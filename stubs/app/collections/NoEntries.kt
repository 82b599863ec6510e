// Stand-in for kotlin.collections.EmptyMap under an alias name: INSTANCE is the empty map (the
// alignment lines of a layout without any).
package app.collections

interface NoEntries : Map<Any?, Any?> {
    private object Empty : NoEntries, Map<Any?, Any?> by emptyMap()

    companion object {
        @JvmField
        val INSTANCE: NoEntries = Empty
    }
}
