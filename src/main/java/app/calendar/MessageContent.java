/*
 * Emits a message string through ja.b, with kind choosing the variant. invoke unboxes obj2 into
 * the changed bits, calls render for every kind and returns Unit.a. Kinds 2 and 3 first combine
 * fixed text with the message through androidx.lifecycle.z_2 helpers. All other kinds pass the
 * message unchanged.
 */
package app.calendar;

import app.sheet.ja;

import f0.Composer;
import f0.ComposerImpl;

import h6.Function2;

import i6.Lambda;

import v5.Unit;

// Text content lambdas for a message; kind selects the text shown.
public final class MessageContent extends Lambda implements Function2 {
    /**
     * Values 0 to 5 pick a case in render, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Read both as this.$message and through the local message, which hold the same value within a
     * call.
     */
    public final String $message;

    public MessageContent(int i, String str) {
        super(2);
        this.kind = i;
        this.$message = str;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        String message = this.$message;
        switch (kind) {
            case 0:
                // When the changed bits under mask 0xb equal 2 and G() returns true, U() is called
                // and no text is emitted. Every branch starts with this check.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 0 passes three values that differ from the other kinds: 1 right after
                // false, 3072 as the second int after composer, and 122878 as the last argument.
                // Other kinds pass 0, 0 and 131070 in those slots.
                ja.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                        3072, 122878);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The fixed prefix and the message go to z_2.B, and ja.b receives its result
                // rather than the raw message.
                ja.b(androidx.lifecycle.z_2.B("\u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644 ", message), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The message sits between two fixed strings, and all three are passed to z_2.g in
                // that order.
                ja.b(androidx.lifecycle.z_2.g("\u062f\u06cc\u06af\u0631 \u0627\u0639\u0644\u0627\u0646 \u0648 \u06a9\u062f \u0648\u0631\u0648\u062f \u0631\u0627 \u062f\u0631 ",
                        message, " \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f."), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 1, 4, 5 and the default make the same ja.b call with the raw message, so
                // they render alike.
                ja.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return;
        }
    }

    @Override // h6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
