// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name: Empty is the empty
// slot as nextSlot() gives it.
package app.runtime;

public final class ComposerConstants {
    public static final app.marker.EmptyMarker Empty = interop.EmptySlot.INSTANCE;
}
