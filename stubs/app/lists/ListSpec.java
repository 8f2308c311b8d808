// Stand-in for a parameter type of the design system's list composables (invented name): a plain stand-in: an empty type the code casts to.
package app.lists;

public interface ListSpec {
}
