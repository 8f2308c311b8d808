// Stand-in for Compose's Modifier under another name: the same chain of elements.
package uicore;

public interface Modifier extends x0.q_2 {
    default Modifier then(x0.q_2 other) {
        return (Modifier) e(other);
    }
}
