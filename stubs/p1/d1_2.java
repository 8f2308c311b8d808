// Stand-in for Compose UI's Placeable (obfuscated): a plain stand-in: an empty type the code casts to.
package p1;

public interface d1_2 {
}
