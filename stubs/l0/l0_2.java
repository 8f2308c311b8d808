// Stand-in for Compose's DisposableEffectResult (obfuscated): a plain stand-in: an empty type the code casts to.
package l0;

public interface l0_2 {
}
