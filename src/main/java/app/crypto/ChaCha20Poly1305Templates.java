/*
 * Creates four static helpers once, when the class loads: two built from the ChaChaPolyParameters
 * and ChaChaPolyKey classes, and two built from one shared byte form of the Tink
 * ChaCha20Poly1305Key type URL.
 */
package app.crypto;

public abstract class ChaCha20Poly1305Templates {
    public static final p4.l_2 parametersSerializer;
    public static final p4.k_2 parametersParser;
    public static final p4.c_2 keySerializer;
    public static final p4.a_2 keyParser;

    static {
        w4.a_2 typeUrlBytes = p4.y_2.b("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        parametersSerializer = new p4.l_2(ChaChaPolyParameters.class);
        parametersParser = new p4.k_2(typeUrlBytes);
        keySerializer = new p4.c_2(ChaChaPolyKey.class);
        keyParser = new p4.a_2(new z.q_2(25), typeUrlBytes);
    }
}
