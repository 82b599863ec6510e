/*
 * Decodes any JSON primitive into its text and JSON null or a non-primitive into null; on encode,
 * null is written as an empty string. Both directions go through the raw KSerializer methods,
 * which cast to String.
 */
package ir.rensalio.android.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class FlexibleStringSerializer implements KSerializer {

    public static final FlexibleStringSerializer INSTANCE = new FlexibleStringSerializer();
    private static final SerialDescriptor descriptor = c4.f_2.n("FlexStr", b7.e_2.i);
    public static final int $stable = 8;


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final String deserialize(Decoder decoder) {
        JsonElement decodeJsonElement = ((JsonDecoder) decoder).decodeJsonElement();
        JsonPrimitive jsonPrimitive = decodeJsonElement instanceof JsonPrimitive ? (JsonPrimitive) decodeJsonElement : null;
        if (jsonPrimitive != null) {
            if (jsonPrimitive instanceof JsonNull) {
                jsonPrimitive = null;
            }
        }
        if (jsonPrimitive != null) {
            // Numbers and booleans come back as their text: 42 gives "42" and true gives "true".
            return jsonPrimitive.getContent();
        }
        // Reached for arrays, objects and JSON null alike.
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (String) obj);
    }

    public final void serialize(Encoder encoder, String str) {
        if (str == null) {
            // A field read as null from JSON null is therefore written back as "", not null.
            str = "";
        }
        encoder.encodeString(str);
    }
}
