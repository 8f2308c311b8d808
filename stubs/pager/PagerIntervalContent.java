// Stand-in for Compose's pager interval content: the page content, the page key function and the page count.
package pager;

public class PagerIntervalContent {
    public PagerIntervalContent(
            kotlin.jvm.functions.Function2<androidx.compose.foundation.pager.PagerScope, java.lang.Integer, kotlin.Unit> pageContent,
            kotlin.jvm.functions.Function1<java.lang.Integer, java.lang.Object> key,
            int pageCount) {
        throw new UnsupportedOperationException("PagerIntervalContent.<init>");
    }
}
