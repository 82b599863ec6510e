// Stand-in for androidx.compose.foundation.layout.PaddingValues under an alias name; r.v0_2 is real
// padding values under this name.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
