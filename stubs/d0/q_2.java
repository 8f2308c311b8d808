// Stand-in for an obfuscated Compose foundation text-selection type: a plain stand-in: an empty type the code casts to.
package d0;

public interface q_2 {
}
