// Stand-in for Compose's IntSize under its obfuscated name, boxed: a is the packed width and height.
package j2;

public class j_2 {
    public long a;
}
