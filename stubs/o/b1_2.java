// Stand-in for Compose animation's SpringSpec (obfuscated): a plain stand-in: an empty type the code casts to.
package o;

public interface b1_2 {
}
