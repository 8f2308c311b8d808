// Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name: the handle that links a job to its parent.
package z9;

public interface j_2 {
    z9.x0_2 getParent();
}
