// Stand-in for Compose's Alignment.Vertical under its obfuscated name: a(size, space) is the y offset of a child of that height.
package x0;

public interface h_2 {
    int a(int size, int space);
}
