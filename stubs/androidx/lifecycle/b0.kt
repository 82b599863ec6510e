// Stand-in for kotlinx.serialization.json.JsonObjectBuilder, R8-merged under this name (the kind
// tells the merged classes apart): a is the content, b(key, element) puts one entry.
package androidx.lifecycle

class b0(@Suppress("unused") private val kind: Int) {
    @JvmField
    val a = LinkedHashMap<String, e7.m_2>()

    fun b(key: String, element: e7.m_2): e7.m_2? = a.put(key, element)
}
