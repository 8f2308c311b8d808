// Stand-in for Compose foundation's snap offset calculator (obfuscated): a plain stand-in: an empty class the lazy layout only creates.
package x;

public class a0_2 {
}
