// Stand-in for Compose text's TextAlign value (obfuscated): holds the alignment's value (text is not aligned here).
package i2;

public class l_2 {
    public final int value;
    public l_2(int p0) {
        value = p0;
    }
}
