// Stand-in for Compose's structural equality policy under a readable name: the same policy object.
package runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    EqualityPolicy INSTANCE = l0.n3_2.a;
    EqualityPolicy structural = l0.n3_2.a;
}
