// Stand-in for a Compose state parameter of an obfuscated Material3 composable (invented name): a plain stand-in: an empty type the code casts to.
package foundation;

public interface InteractionState {
}
