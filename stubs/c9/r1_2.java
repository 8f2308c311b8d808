// Stand-in for kotlinx.coroutines' launch and Kotlin collection builders: x is a real launch; the builders C, A and z throw until a job needs them.
package c9;

import kotlin.jvm.functions.Function2;

public class r1_2 {
    public static java.util.List C(c2.q_2[] p0) {
        throw new UnsupportedOperationException("r1_2.C");
    }
    public static kotlinx.coroutines.Job x(Object scope, Object context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        // The start mode arrives as its ordinal plus one; a default start leaves it out.
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, coroutineContext, coroutineStart,
                (Function2) block);
    }
    public static java.util.Set A(java.util.Set[] p0) {
        throw new UnsupportedOperationException("r1_2.A");
    }
    public static java.util.List z(java.lang.Object p0) {
        throw new UnsupportedOperationException("r1_2.z");
    }
}
