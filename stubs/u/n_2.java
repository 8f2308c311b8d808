// Stand-in for an obfuscated Compose lazy-layout lambda over the item-provider state (kind 2): a plain stand-in: its members throw until a job needs them.
package u;

import androidx.compose.runtime.State;

public class n_2 {
    protected n_2() {
    }
    public n_2(State p0, int p1) {
        throw new UnsupportedOperationException("n_2.<init>");
    }
}
