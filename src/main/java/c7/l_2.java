/*
 * Declares two static composable entries: b takes a float, an int, a list and an a_2 value, and c
 * takes a modifier and two three-argument lambdas, each followed by the composer and a change
 * argument.
 */
package c7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class l_2 {
    public static void b(float p0, int p1, java.util.List p2, c7.a_2 p3, Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("l_2.b");
    }
    public static void c(Modifier p0, Function3<Object, Object, Object, Object> p1, Function3<Object, Object, Object, Object> p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("l_2.c");
    }
}
