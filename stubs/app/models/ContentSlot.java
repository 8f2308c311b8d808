// Stand-in for a slot parameter type of the design system's button content (invented name): a plain stand-in: an empty type the code casts to.
package app.models;

public interface ContentSlot {
}
