// Stand-in for Compose's Shape as the design system's button label takes it (invented name): a plain stand-in: an empty type the code casts to.
package app.shapes;

public interface ShapeHolder {
}
