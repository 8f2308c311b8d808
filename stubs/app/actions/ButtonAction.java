// Stand-in for a parameter type of the design system's labelled button (invented name): a plain stand-in: an empty type the code casts to.
package app.actions;

public interface ButtonAction {
}
