// Stand-in for an R8-merged class of library statics: c1(builder, key, value) is
// kotlinx.serialization.json's JsonObjectBuilder.put(key, String?).
package t3

object b0 {
    @JvmStatic
    fun c1(builder: androidx.lifecycle.b0, key: String, value: String?): e7.m_2? =
        builder.b(key, if (value == null) e7.x_2.INSTANCE else e7.t_2(value, true))
}
