// Stand-in for R8-outlined hash helpers: one step of a data class's hashCode per field type.
package app.ui

object HashUtils {
    @JvmStatic
    fun combineLong(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun combineInt(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
