// Stand-ins for kotlinx.serialization.json's element classes under their shortened names
// (m_2 JsonElement, e0_2 JsonPrimitive, t_2 JsonLiteral, x_2 JsonNull, a0 JsonObject). The real
// classes are sealed or final, so each wraps the real element in `real`; a0 serializes as its
// real object, so the API client sends it as it is.
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

abstract class m_2 {
    abstract val real: JsonElement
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

    fun get(key: String): JsonElement? = real[key]

    object Serializer : KSerializer<a0> {
        override val descriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: a0) =
            encoder.encodeSerializableValue(JsonObject.serializer(), value.real)

        override fun deserialize(decoder: Decoder): a0 =
            throw SerializationException("e7.a0 is only sent")
    }
}
