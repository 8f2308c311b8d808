// Stand-in for Compose text's SynchronizedObject (the lock of the font caches): a plain stand-in: an empty type the code casts to.
package b3;

public interface b_2 {
}
