/*
 * Builder type returned by KeyFormat.newBuilder and by KeyFormat.k; it hands the b0 message to
 * z_2, returns the inherited h from a(), and clones via d_4().
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.b0;
import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

public final class KeyFormatWrapper extends z_2 implements y0_2 {

    @Override
    public final b0 a() {
        return this.h;
    }

    @Override
    public final Object clone() {
        return d_4();
    }

    public KeyFormatWrapper(b0 b0Var) {
        super(b0Var);
    }
}
