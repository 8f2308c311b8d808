// Stand-in for Compose's DrawScope, obfuscated (as drawIntoCanvas receives it): a plain stand-in: an empty type the code casts to.
package e1;

public interface e_2 {
}
