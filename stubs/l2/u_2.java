// Stand-in for Compose UI's PopupPositionProvider (obfuscated): a plain stand-in: an empty type the code casts to.
package l2;

public interface u_2 {
}
