// Stand-in for an obfuscated Material3 slider key handler type: a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface KeyHandler {
}
