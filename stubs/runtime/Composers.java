// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name: h is the empty
// slot as the shortened rememberedValue P() gives it.
package runtime;

public final class Composers {
    public static final markers.EmptyMarker h = interop.EmptySlot.INSTANCE;
}
