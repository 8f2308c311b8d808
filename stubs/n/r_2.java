// Stand-in for an obfuscated lazy-layout restart lambda (prefetch state, modifier, policy): a plain stand-in: its members throw until a job needs them.
package n;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public class r_2 {
    protected r_2() {
    }
    public r_2(app.layout.f0 p0, Modifier p1, Function2<Object, Object, Object> p2, int p3, MutableState p4) {
        throw new UnsupportedOperationException("r_2.<init>");
    }
}
