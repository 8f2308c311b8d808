// Stand-in for Compose's DisposableEffectScope (obfuscated): a plain stand-in: an empty type the code casts to.
package l0;

public interface m0_2 {
}
