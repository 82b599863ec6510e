/*
 * Defines a message with an int version_ and an l_2 keyValue_, declared as field numbers 1 and 3,
 * whose one shared DEFAULT_INSTANCE backs newBuilder, parseFrom and the k dispatch method. The
 * static block hands the class and that instance to b0.x at class load, before any method below
 * can run. Values are written only through the static clearVersion and setKv helpers, which take
 * the target envelope as an argument, and are read back through getKv and getVersion.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.a0;
import com.google.crypto.tink.shaded.protobuf.b0;
import com.google.crypto.tink.shaded.protobuf.e1_2;
import com.google.crypto.tink.shaded.protobuf.h0_2;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.google.crypto.tink.shaded.protobuf.k_2;
import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.crypto.tink.shaded.protobuf.t_2;

public final class KeyEnvelope extends b0 {

    public static final int KEY_VALUE_FIELD_NUMBER = 3;

    public static final int VERSION_FIELD_NUMBER = 1;

    private static final KeyEnvelope DEFAULT_INSTANCE = new KeyEnvelope();

    private static volatile e1_2 PARSER;

    private int version_;

    /**
     * Starts as l_2.i rather than null, so getKv returns that value until setKv replaces it.
     */
    private l_2 keyValue_ = l_2.i;

    static {
        b0.x(KeyEnvelope.class, DEFAULT_INSTANCE);
    }

    public static void clearVersion(KeyEnvelope envelope) { envelope.version_ = 0; }

    public static void setKv(KeyEnvelope envelope, k_2 keyValue) {
        // The getClass() call throws NullPointerException when envelope is null; keyValue itself
        // is stored as passed.
        envelope.getClass();
        envelope.keyValue_ = keyValue;
    }

    public static KeyEnvelopeBuilder newBuilder() {
        return (KeyEnvelopeBuilder) DEFAULT_INSTANCE.j();
    }

    public static KeyEnvelope parseFrom(l_2 byteString, t_2 extensionRegistryLite) throws h0_2 {
        return (KeyEnvelope) b0.v(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public final l_2 getKv() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object k(int generatedMessageLiteMethodToInvoke) {
        // Selector 0 throws a NullPointerException through throw null; every other value is
        // shifted down by one, so selector 7 reaches the parser case and anything above 7 is
        // unsupported.
        if (generatedMessageLiteMethodToInvoke == 0) {
            throw null;
        }
        switch (generatedMessageLiteMethodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in the order version_, keyValue_, alongside the schema
                // string passed unchanged.
                return new i1_2(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new KeyEnvelope();
            case 4:
                return new KeyEnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read lets callers skip the lock once PARSER
                // is set, and the second read inside the lock keeps two threads from both storing
                // a new a0.
                e1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new a0();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
