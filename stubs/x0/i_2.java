// Stand-in for Compose's Alignment under its obfuscated name: a(size, space, layoutDirection) is the packed offset of a child of that size.
package x0;

public interface i_2 {
    long a(long size, long space, j2.k_2 layoutDirection);
}
