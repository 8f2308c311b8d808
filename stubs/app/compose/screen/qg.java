// Stand-in for an obfuscated Material3 parameter type (a position provider or tooltip scope): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface qg {
}
