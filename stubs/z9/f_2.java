// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name: r resumes it with a value.
package z9;

public interface f_2 {
    void r(Object value);
}
