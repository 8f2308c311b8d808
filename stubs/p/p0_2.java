// Stand-in for Compose foundation's Shape-like parameter, obfuscated (a surface shape): a plain stand-in: an empty type the code casts to.
package p;

public interface p0_2 {
}
