// Stands in for the type of the Compose runtime's Composer.Empty sentinel; k = structuralEqualityPolicy().
package h0;

public final class v0_2 extends runtime.EmptyValue {
    public static final androidx.compose.runtime.SnapshotMutationPolicy k = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    v0_2() {
    }
}
