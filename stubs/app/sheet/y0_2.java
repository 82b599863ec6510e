// Stand-in for androidx.compose.material3.BottomSheetDefaults under its shortened name: a is the
// object; its a(modifier, width, height, shape, color, composer, changed, defaults) is
// DragHandle (interop.MaterialComposablesKt).
package app.sheet;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed,
            int defaults) {
        interop.MaterialComposablesKt.materialDragHandle(modifier, width, height, shape, color, defaults,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
