// Stand-in for Compose's TextUnitType (obfuscated): a plain stand-in: an empty type the code casts to.
package j2;

public interface n_2 {
}
