// Stand-in for Compose foundation's PagerScope (obfuscated): a plain stand-in: an empty type the code casts to.
package x;

public interface w_2 {
}
