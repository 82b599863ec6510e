// Stand-in for kotlinx.serialization.json's JsonElementKt helpers: a(kind, element) is the
// "Element ... is not a ..." error.
package e7

object n_2 {
    @JvmField
    val a = d7.b0()

    @JvmStatic
    fun a(kind: String, element: m_2): Nothing =
        throw IllegalArgumentException("Element ${element.real::class} is not a $kind")
}
