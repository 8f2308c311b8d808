// Stand-in for Compose foundation's empty value-change callback (a static lambda): a plain stand-in: unset fields the code reads.
package app.state;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public static Function1<Object, Object> v;
}
