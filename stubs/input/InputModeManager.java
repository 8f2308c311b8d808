// Stand-in for Compose UI's InputModeManager: a plain stand-in: an empty type the code casts to.
package input;

public interface InputModeManager {
}
