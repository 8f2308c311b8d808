// Stand-in for Compose's Arrangement.Vertical (obfuscated): a plain stand-in: an empty type the code casts to.
package t;

public interface e_2 extends t.f_2 {
}
