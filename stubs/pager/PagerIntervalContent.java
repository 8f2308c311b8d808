// Stand-in for Compose's pager interval content: the page content, the page key function and the page count.
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PagerIntervalContent {
    public PagerIntervalContent(
            Function2<androidx.compose.foundation.pager.PagerScope, java.lang.Integer, Unit> pageContent,
            Function1<java.lang.Integer, java.lang.Object> key,
            int pageCount) {
        throw new UnsupportedOperationException("PagerIntervalContent.<init>");
    }
}
