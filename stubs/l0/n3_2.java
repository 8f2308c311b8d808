// Stand-in for Compose's structural equality policy: two values are the same when equals says so.
package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class n3_2 implements runtime.EqualityPolicy {
    public static final n3_2 a = new n3_2();

    @Override
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
