// Stand-in for androidx.compose.material3.ButtonColors under its second shortened name;
// interop.ButtonColorsBox is real button colours under this name.
package d0;

public interface z0_2 {
}
