// Stand-in for an obfuscated model type passed to q7.a_2.s (package l7 holds the app's IconData): a plain stand-in: an empty type the code casts to.
package l7;

public interface b_2 {
}
