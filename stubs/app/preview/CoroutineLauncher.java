// Stand-in for kotlinx.coroutines' launch under a renamed name: hands on to c9.r1_2.x (a real launch).
package app.preview;

public class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return c9.r1_2.x(scope, context, start, block, mask);
    }
}
