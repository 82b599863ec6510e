// Stand-ins for kotlinx.serialization.json's element classes under their shortened names
// (m_2 JsonElement, e0_2 JsonPrimitive, t_2 JsonLiteral, x_2 JsonNull, a0 JsonObject, e_2
// JsonArray with h its elements). The real classes are sealed or final, so each wraps the real
// element in `real`; m_2.of turns a real element into its stand-in; a0 serializes as its real
// object, so the API client sends it as it is.
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

abstract class m_2 {
    abstract val real: JsonElement

    companion object {
        @JvmStatic
        fun of(real: JsonElement?): m_2? = when (real) {
            null -> null
            is JsonNull -> x_2.INSTANCE
            is JsonPrimitive -> e0_2(real)
            is JsonObject -> a0(real.mapValues { of(it.value)!! })
            is JsonArray -> e_2(real)
        }
    }
}

class e_2(override val real: JsonArray) : m_2() {
    @JvmField
    val h: List<m_2> = real.map { of(it)!! }
}

open class e0_2(override val real: JsonPrimitive) : m_2() {
    fun c(): String = real.content
}

class t_2(body: String, isString: Boolean) :
    e0_2(if (isString) JsonPrimitive(body) else JsonUnquotedLiteral(body))

class x_2 private constructor() : e0_2(JsonNull) {
    companion object {
        @JvmField
        val INSTANCE = x_2()
    }
}

@Serializable(with = a0.Serializer::class)
class a0(content: Map<String, m_2>) : m_2() {
    override val real = JsonObject(content.mapValues { it.value.real })

    fun get(key: String): m_2? = of(real[key])

    object Serializer : KSerializer<a0> {
        override val descriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: a0) =
            encoder.encodeSerializableValue(JsonObject.serializer(), value.real)

        override fun deserialize(decoder: Decoder): a0 =
            throw SerializationException("e7.a0 is only sent")
    }
}
