// Stand-in for Compose's Alignment.Horizontal under its obfuscated name: a(size, space, layoutDirection) is the x offset of a child of that width.
package x0;

public interface c {
    int a(int size, int space, j2.k_2 layoutDirection);
}
