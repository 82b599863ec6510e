// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shortened name: the
// real interface; p.z_2 is a real one under this name.
package p;

public interface l2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
