// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its shortened name (a Shape;
// interop.CornerShapeBox is a real one under this name): a(shape, topStart, topEnd, bottomEnd,
// bottomStart, mask) is copy's default form (a set mask bit keeps that corner).
package w;

public interface a_2 extends x0.j0_2, x0.e0_2 {
    static interop.CornerShapeBox a(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return interop.Shapes.copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
