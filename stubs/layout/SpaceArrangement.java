// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an alias
// name; interop.BothArrangementBox is a real arrangement under this name.
package layout;

public interface SpaceArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, RowArrangement, StartArrangement, ColumnArrangement, VerticalArrangement {
}
