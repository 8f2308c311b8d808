// Stand-in for an obfuscated parameter type of the design system's text field: a plain stand-in: an empty type the code casts to.
package app.ui;

public interface c {
}
