// Stand-in for androidx.compose.ui.layout.Measurable under its shortened name: e(constraints) is
// measure (constraints as the packed long). interop.MeasurableBox is a real measurable under this
// name.
package k1;

public interface i0_2 {
    y0_2 e(long constraints);
}
