// Stand-in for Compose UI's LayoutIdParentData (obfuscated): a plain stand-in: an empty type the code casts to.
package p1;

public interface o0_2 {
}
