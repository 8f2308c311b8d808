// Stand-in for a parameter type of the design system's button row (invented name): a plain stand-in: an empty type the code casts to.
package app.models;

public interface ButtonDataHolder {
}
