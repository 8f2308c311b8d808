// Stand-in for a parameter type of the design system's filled button (invented name): a plain stand-in: an empty type the code casts to.
package buttons;

public interface ButtonBorder {
}
