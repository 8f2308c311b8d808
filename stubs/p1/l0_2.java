// Stand-in for Compose UI's LookaheadScope (obfuscated): a plain stand-in: an empty type the code casts to.
package p1;

public interface l0_2 {
}
