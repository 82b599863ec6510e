// Stand-in for material3's ColorSchemeKt under its second shortened name: a is LocalColorScheme (the real
// local, interop.MaterialLocals).
package d0;

public final class j2_2 {
    public static final f0.n3_2 a = interop.MaterialLocals.COLOR_SCHEME_N3;

    private j2_2() {
    }
}
