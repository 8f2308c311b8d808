// Stand-in for Compose lazy layout's LazyLayoutIntervalContent.Interval (key, type): a plain stand-in: its members throw until a job needs them.
package w;

import kotlin.jvm.functions.Function1;

public interface r_2 {
    default Function1<Object, Object> a() {
        throw new UnsupportedOperationException("r_2.a");
    }
    default Function1<Object, Object> getKey() {
        throw new UnsupportedOperationException("r_2.getKey");
    }
}
