// Not a library class: the packed bits of boxed Compose UI value classes, for the Kotlin stand-ins
// (see UiValueBits: Java sees the bits as long).
package interop;

public final class UiBits {
    private UiBits() {
    }

    public static long constraints(Object boxed) { return UiValueBits.constraintsOf(boxed); }
    public static long offset(Object boxed) { return UiValueBits.offsetOf(boxed); }
    public static long size(Object boxed) { return UiValueBits.sizeOf(boxed); }
    public static long textRange(Object boxed) { return UiValueBits.textRangeOf(boxed); }
    public static long textUnit(Object boxed) { return UiValueBits.textUnitOf(boxed); }
}
