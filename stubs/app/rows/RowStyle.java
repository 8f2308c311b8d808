// Stand-in for a parameter type of the design system's icon-text row (invented name): a plain stand-in: an empty type the code casts to.
package app.rows;

public interface RowStyle {
}
