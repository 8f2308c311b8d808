// Stand-in for Kotlin's Function0 as the design system's action item takes its click (obfuscated name): a plain stand-in: an empty type the code casts to.
package c9;

import kotlin.jvm.functions.Function0;

public interface b_2 extends Function0<Object> {
}
