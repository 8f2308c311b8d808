// Stand-in for Compose UI's SemanticsPropertyReceiver: a plain stand-in: an empty type the code casts to.
package semantics;

public interface SemanticsReceiver {
}
