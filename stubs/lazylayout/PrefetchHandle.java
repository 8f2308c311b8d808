package lazylayout;

public interface PrefetchHandle {
}
