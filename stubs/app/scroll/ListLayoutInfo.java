// Stand-in for Compose's LazyListLayoutInfo: what the last layout pass of the list measured.
package app.scroll;

public interface ListLayoutInfo {
}
