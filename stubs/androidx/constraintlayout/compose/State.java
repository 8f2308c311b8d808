// Stand-in for ConstraintLayout-Compose's State (the constraint state a ConstrainScope task runs against): a plain stand-in: an empty type the code casts to.
package androidx.constraintlayout.compose;

public interface State {
}
