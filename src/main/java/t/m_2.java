/*
 * Only the protected constructor builds an instance; the public one always throws.
 */
package t;

import androidx.compose.ui.Modifier;

public class m_2 {
    protected m_2() {
    }
    public m_2(Modifier p0, int p1, int p2) {
        throw new UnsupportedOperationException("m_2.<init>");
    }
}
