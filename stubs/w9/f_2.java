// Stand-in for Kotlin's KProperty (obfuscated): a plain stand-in: an empty type the code casts to.
package w9;

public interface f_2 {
}
