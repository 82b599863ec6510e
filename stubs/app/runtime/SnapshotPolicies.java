// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under an alias name:
// defaultPolicy is structuralEqualityPolicy() (f0.p3_2.a).
package app.runtime;

public final class SnapshotPolicies {
    public static final f0.p3_2 defaultPolicy = f0.p3_2.a;
}
