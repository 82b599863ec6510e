// Stand-in for material3's ShapesKt under its shortened name: a(token, composer) is the shape a
// ShapeKeyTokens value stands for in the current theme (ShapeKeyTokens.value; R8 unboxed the enum
// to ordinal + 1; material3-internal, public in the class file). R8 dropped the changed argument;
// 0 is passed.
package app.sheet;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class x7_2 {
    private x7_2() {
    }

    public static Object a(int token, Object composer) {
        Shape shape = ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], (Composer) composer, 0);
        return shape instanceof CornerBasedShape ? new interop.CornerShapeBox((CornerBasedShape) shape) : shape;
    }
}
