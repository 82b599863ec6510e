// Stand-in for material3's TypographyKt under its shortened name: a is LocalTypography (the real
// local, interop.MaterialLocals).
package app.sheet;

public final class ma {
    public static final f0.n3_2 a = interop.MaterialLocals.TYPOGRAPHY_N3;

    private ma() {
    }
}
