// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an alias name;
// interop.EmptySlot is the empty slot under this name.
package markers;

public interface EmptyMarker {
}
