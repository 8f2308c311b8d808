// Stand-in for an obfuscated Compose graphics/layout type passed to Material3 chip and tooltip composables: a plain stand-in: an empty type the code casts to.
package c1;

public interface m0_2 {
}
