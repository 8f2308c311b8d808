// Stand-in for an obfuscated Kotlin function type as a lazy layout's item provider: a plain stand-in: an empty type the code casts to.
package w9;

public interface e_2 {
}
