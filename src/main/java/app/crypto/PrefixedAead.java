/*
 * Encrypts each message under a freshly made data key and stores that key, passed through
 * fallbackAead, inside the output. a() makes the new key from the template in key while holding
 * the i4.p_2 class lock, passes its bytes to fallbackAead.a, encrypts the plaintext with a
 * primitive obtained for the template's type URL and those bytes, and joins the parts. b() splits
 * that layout, recovers the key bytes with fallbackAead.b and decrypts the payload with a
 * primitive for the same type URL, so both sides need the same key and fallbackAead.
 */
package app.crypto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.b_2;
import com.google.crypto.tink.shaded.protobuf.k_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

import app.proto.d1_2;

public final class PrefixedAead implements i4.a_2 {
    public final d1_2 key;
    public final i4.a_2 fallbackAead;
    public static final byte[] EMPTY = new byte[0];

    public PrefixedAead(d1_2 writeKey, o4.d_2 fallbackAead) {
        this.key = writeKey;
        this.fallbackAead = fallbackAead;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        d1_2 keyTemplate = key;
        AtomicReference keyManagerRegistry = i4.p_2.a;
        b_2 serialized;
        // A fresh data key is created from the template while the registry is locked
        synchronized (i4.p_2.class) {
            String typeUrl = keyTemplate.F();
            i4.d_2 keyManagerContainer = ((i4.e_2) i4.p_2.a.get()).a(typeUrl);
            i3.b0 keyTypeManager;
            c4.l_2 keyManager = new c4.l_2(keyTypeManager = keyManagerContainer.a, (Class) keyTypeManager.c);
            // Key creation is refused with an exception when the per-type flag read from i4.p_2.c
            // for this type URL is false.
            if (!(Boolean) i4.p_2.c.get(keyTemplate.F())) {
                throw new GeneralSecurityException("newKey-operation not permitted for key type " + keyTemplate.F());
            }
            ByteString keyFormat = keyTemplate.G();
            try {
                serialized = new l.b_2(17, ((i3.b0) keyManager.a).g()).z(keyFormat);
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Failures parsing proto of type "
                        .concat(((i3.b0) keyManager.a).g().a.getName()), e);
            }
        }
        byte[] keyBytes = serialized.e();
        // The key layer always uses the empty EMPTY array as associated data; b() passes the same
        // EMPTY array when reversing this step.
        byte[] encryptedKey = this.fallbackAead.a(keyBytes, EMPTY);
        byte[] ciphertext = ((i4.a_2) i4.p_2.c(key.F(), ByteString.copyFrom(keyBytes, 0, keyBytes.length),
                i4.a_2.class)).a(plaintext, associatedData);
        // Layout: encrypted key length, encrypted key, payload ciphertext
        return ByteBuffer.allocate(4 + encryptedKey.length + ciphertext.length).putInt(encryptedKey.length).put(encryptedKey).put(ciphertext).array();
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
            int encryptedDeksLength = buffer.getInt();
            // Checked before any array is allocated: a stored length of 48 in an 82-byte input
            // passes (the limit is 78) and leaves a 30-byte payload, while zero, negative or
            // oversize lengths stop here.
            if (encryptedDeksLength <= 0 || encryptedDeksLength > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] encryptedKey = new byte[encryptedDeksLength];
            buffer.get(encryptedKey, 0, encryptedDeksLength);
            byte[] payload = new byte[buffer.remaining()];
            buffer.get(payload, 0, buffer.remaining());
            byte[] decryptedKey = this.fallbackAead.b(encryptedKey, EMPTY);
            String typeUrl = this.key.F();
            AtomicReference keyManagerRegistry = i4.p_2.a;
            k_2 emptyBytes = ByteString.i;
            return ((i4.a_2) i4.p_2.c(typeUrl, ByteString.copyFrom(decryptedKey, 0, decryptedKey.length), i4.a_2.class))
                    .b(payload, associatedData);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            // Inputs shorter than four bytes fail at getInt with BufferUnderflowException and come
            // out as this same invalid-ciphertext error.
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }

}
