// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shortened name:
// a(composer) is rememberLazyListState() (R8 dropped the changed argument; 0 is passed).
package s;

public final class m0_2 {
    private m0_2() {
    }

    public static interop.LazyListStateBox a(Object composer) {
        return new interop.LazyListStateBox(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(
                0, 0, (androidx.compose.runtime.Composer) composer, 0, 3));
    }
}
