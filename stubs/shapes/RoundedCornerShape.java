// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an alias name;
// interop.CornerShapeBox is a real rounded-corner shape under this name.
package shapes;

public interface RoundedCornerShape extends w.a_2 {
}
