package lazylayout;

public interface RangeKeyIndexMap {
}
