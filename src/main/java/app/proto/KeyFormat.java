/*
 * Defines a message holding two ints, keySize_ and version_, declared as field numbers 2 and 3,
 * with the same default-instance and k-dispatch layout as KeyEnvelope. The static block passes the
 * class and DEFAULT_INSTANCE to b0.x at class load. keySize_ is written through the static
 * setKeySize and read by getKeySize, while builders come from newBuilder as KeyFormatWrapper
 * instances and decoding goes through parseFrom.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.a0;
import com.google.crypto.tink.shaded.protobuf.b0;
import com.google.crypto.tink.shaded.protobuf.e1_2;
import com.google.crypto.tink.shaded.protobuf.h0_2;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.crypto.tink.shaded.protobuf.t_2;

public final class KeyFormat extends b0 {

    public static final int KEY_SIZE_FIELD_NUMBER = 2;

    public static final int VERSION_FIELD_NUMBER = 3;

    private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();

    private static volatile e1_2 PARSER;

    private int version_;

    private int keySize_;

    static {
        b0.x(KeyFormat.class, DEFAULT_INSTANCE);
    }

    public static void setKeySize(KeyFormat format, int value) {
        format.keySize_ = value;
    }

    public static KeyFormatWrapper newBuilder() {
        return (KeyFormatWrapper) DEFAULT_INSTANCE.j();
    }

    public static KeyFormat parseFrom(l_2 byteString, t_2 extensionRegistryLite) throws h0_2 {
        return (KeyFormat) b0.v(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    @Override
    public final Object k(int generatedMessageLiteMethodToInvoke) {
        // Selector 0 throws NullPointerException; selectors 1 to 7 map to cases 0 to 6, and
        // anything larger reaches UnsupportedOperationException.
        if (generatedMessageLiteMethodToInvoke == 0) {
            throw null;
        }
        switch (generatedMessageLiteMethodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Here keySize_ is listed before version_, the reverse of the order KeyEnvelope
                // uses.
                return new i1_2(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus the recheck under the class lock means at most one a0 is
                // ever stored in PARSER.
                e1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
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
