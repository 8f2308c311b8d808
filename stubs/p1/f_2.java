// Stand-in for Compose UI's BeyondBoundsLayout (obfuscated): a plain stand-in: an empty type the code casts to.
package p1;

public interface f_2 {
    boolean a();
}
