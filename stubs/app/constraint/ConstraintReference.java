// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference under a readable name: a plain stand-in: an empty type the code casts to.
package app.constraint;

public interface ConstraintReference {
}
