// Stand-in for kotlinx.coroutines' launch under a renamed name: hands on to c9.r1_2.x (a real launch).
package util;

public class Builders {
    public static kotlinx.coroutines.Job launchDefault(Object scope, Object context, int start, Object block, int mask) {
        return c9.r1_2.x(scope, context, start, block, mask);
    }
}
