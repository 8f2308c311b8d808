// Stand-in for an obfuscated Compose graphics type (a pointer or layer event a no-op action receives): a plain stand-in: an empty type the code casts to.
package c1;

public interface j0_2 {
}
