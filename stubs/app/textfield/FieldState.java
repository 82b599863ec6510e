// Stand-in for foundation's text-field state (LegacyTextFieldState) under an alias name; only the
// decompiled text-field size modifier of ComposeSlot (a variant the first commit never builds)
// casts to it: a marker.
package app.textfield;

public interface FieldState {
}
