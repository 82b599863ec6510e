// Stand-in for a content-lambda receiver scope under an alias name (only ComposeSlot variant 2, which
// the first commit never builds, names it); a marker.
package app.scope;

public interface ContentScope {
}
