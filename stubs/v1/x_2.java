// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated): a plain stand-in: an empty type the code casts to.
package v1;

public interface x_2 {
}
