// Stand-in for Compose UI's Popup DisposableEffect result (obfuscated): a plain stand-in: an empty DisposableEffectResult the popup lambda returns.
package l2;

public class h_2 implements l0.l0_2 {
}
