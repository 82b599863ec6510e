// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shortened name: the
// real interface (interop.PointerScopeBox is a real scope under this name).
package h1;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
