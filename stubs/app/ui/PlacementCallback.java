// Stand-in for a layout placement callback type under an alias name (type only in the first
// commit: a captured value cast before it is handed to the app's PlacementBlock).
package app.ui;

public interface PlacementCallback {
}
