// Stand-in for androidx.compose.runtime's StructuralEqualityPolicy under an alias name: INSTANCE is
// the policy (f0.p3_2.a).
package runtime;

public final class StructuralEqualityPolicy {
    public static final f0.p3_2 INSTANCE = f0.p3_2.a;
}
