// Stand-in for Compose's LazyLayoutAnimateScrollScope: the scope animateScrollToItem (LazyLayoutFunctions.kt) animates a lazy layout through.
package lazylayout;

public interface AnimateScrollScope {
}
