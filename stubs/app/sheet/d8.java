// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under an alias name;
// interop.Scopes.SegmentedRowScopeBox is a real one under this name.
package app.sheet;

public interface d8 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
