// Stand-in for androidx.compose.material3.AlertDialog (AndroidAlertDialog_androidKt) under its shortened name: a is
// AlertDialog(onDismissRequest, confirmButton ...) (interop.MaterialComposablesKt).
package d0;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        interop.MaterialComposablesKt.materialAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
                title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
