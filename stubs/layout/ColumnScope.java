// Stand-in under an alias name for what its one use (SettingsContent: `ColumnScope cardInsets =
// CardDefaults.a`, an alias of ButtonDefaults.ContentPadding) holds: androidx.compose.foundation
// .layout.PaddingValues; r.v0_2 is real padding values under this name.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.PaddingValues {
}
