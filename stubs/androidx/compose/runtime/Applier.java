// Stand-in for Compose's Applier: the type the composer's applier is checked against before a node is emitted.
package androidx.compose.runtime;

/**
 * Declares no members here, unlike Compose's Applier, which walks and edits a node tree.
 */
public interface Applier {
}
