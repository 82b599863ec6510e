// Stand-in for androidx.compose.material3.ButtonColors under its shortened name (interop.ButtonColorsBox
// is real button colours under this name): a(container, content, disabledContainer,
// disabledContent) is copy.
package app.sheet;

public interface z0_2 {
    z0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor);
}
