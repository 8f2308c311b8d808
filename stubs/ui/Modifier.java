// Stand-in for Compose's Modifier under another name: the same chain of elements.
package ui;

public interface Modifier extends x0.q_2 {
    default Modifier then(Object other) {
        return (Modifier) e(x0.n_2.of(other));
    }
}
