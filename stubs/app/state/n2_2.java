// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated): a plain stand-in: an empty type the code casts to.
package app.state;

public interface n2_2 {
}
