// Stand-in for Compose UI's PointerInputScope (obfuscated): a plain stand-in: an empty type the code casts to.
package m1;

public interface w_2 {
}
