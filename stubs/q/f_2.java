// Stand-in for an obfuscated Compose foundation gesture/interaction type: a plain stand-in: an empty type the code casts to.
package q;

public interface f_2 {
}
