// Stand-in for Compose's lazy-layout prefetch state: schedules items to be composed ahead of scrolling (every item is composed here).
package lazylayout;

public class PrefetchState {
    public PrefetchState() {
    }
}
