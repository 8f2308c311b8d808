// Stand-in for Compose's lazy-layout prefetch state: schedules items to be composed ahead of scrolling.
package lazylayout;

public class PrefetchState {
    public PrefetchState() {
        throw new UnsupportedOperationException("PrefetchState.<init>");
    }
}
