// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name: a is the
// instance (interop.Scopes.BOX), a(modifier, alignment) BoxScope.align.
package androidx.compose.foundation.layout;

public interface b_2 extends androidx.compose.foundation.layout.BoxScope {
    b_2 a = interop.Scopes.BOX;

    r0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
