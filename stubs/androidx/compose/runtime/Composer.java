// Stand-in for Compose's Composer interface (real name): an interface that the one composer, ComposerImpl, implements.
package androidx.compose.runtime;

/**
 * Declares no members here, unlike Compose's Composer.
 */
public interface Composer {
}
