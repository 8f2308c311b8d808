// Stand-in for Kotlin's generateSequence, obfuscated holder (a destination's hierarchy): a plain stand-in: its members throw until a job needs them.
package s9;

public class a_2 {
    public static x9.g_2 O(c4.t_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.O");
    }
}
