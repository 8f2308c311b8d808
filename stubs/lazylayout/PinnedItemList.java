package lazylayout;

public interface PinnedItemList {
}
