// Stand-in for kotlin.collections.EmptyList under an alias name: INSTANCE is the empty list (as
// w5.s_2.h).
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = w5.s_2.h;

    private EmptyList() {
    }
}
