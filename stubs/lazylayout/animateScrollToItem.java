package lazylayout;

public interface animateScrollToItem {
}
