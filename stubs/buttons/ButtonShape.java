// Stand-in for a parameter type of the design system's button content (invented name): a plain stand-in: an empty type the code casts to.
package buttons;

public interface ButtonShape {
}
