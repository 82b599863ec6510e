/*
 * Decodes a JSON value into a long while tolerating text that is not a plain integer, falling back
 * to 0, and always encodes as a plain JSON number. It works only with a JSON decoder, since
 * deserialize casts to JsonDecoder.
 */
package ir.rensalio.android.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class FlexibleLongSerializer implements KSerializer<Long> {

    public static final FlexibleLongSerializer INSTANCE = new FlexibleLongSerializer();
    private static final SerialDescriptor descriptor = c4.f_2.n("FlexLong", b7.e_2.g);
    public static final int $stable = 8;


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the primitive's text up to the first "." as a long; anything unreadable becomes 0.
    @Override
    public final Long deserialize(Decoder decoder) {
        String content;
        JsonElement decodeJsonElement = ((JsonDecoder) decoder).decodeJsonElement();
        // An array or object is not a JsonPrimitive and so yields 0.
        JsonPrimitive jsonPrimitive = decodeJsonElement instanceof JsonPrimitive ? (JsonPrimitive) decodeJsonElement : null;
        Long longOrNull = jsonPrimitive != null && (content = jsonPrimitive.getContent()) != null ? q6.i_2.R0(q6.j_2.A1(content, ".")) : null;
        if (longOrNull != null) {
            return longOrNull.longValue();
        }
        // Also reached when q6.i_2.R0 gives null, so bad input never fails decoding.
        return 0L;
    }

    @Override
    public final void serialize(Encoder encoder, Long obj) {
        serialize(encoder, ((Number) obj).longValue());
    }

    /**
     * Always writes a JSON number, so a value that arrived as the string "12" is written back as
     * 12.
     */
    public final void serialize(Encoder encoder, long value) {
        encoder.encodeLong(value);
    }
}
