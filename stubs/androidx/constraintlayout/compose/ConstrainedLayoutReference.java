// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference: the reference a composable is constrained through; id names it.
package androidx.constraintlayout.compose;

public interface ConstrainedLayoutReference {
    Object getId();
}
