// Stand-in for Compose's Saver: saves a value into something a Bundle can hold and restores it.
package androidx.compose.runtime.saveable;

/**
 * Declares no members here, unlike Compose's Saver, which declares save and restore.
 */
public interface Saver<Original, Saveable> {
}
