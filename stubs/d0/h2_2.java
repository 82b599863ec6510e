// Stand-in for androidx.compose.material3.ColorScheme under its second shortened name (one link of
// the chain of ColorScheme stand-ins; app.sheet.h2_2 is the real scheme under all of them).
package d0;

public class h2_2 extends app.sheet.ColorPalette {
    protected h2_2(Object real) {
        super(real);
    }
}
