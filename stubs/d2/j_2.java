// Stand-in for Compose text input's EditCommand (obfuscated): a plain stand-in: an empty type the code casts to.
package d2;

public interface j_2 {
}
