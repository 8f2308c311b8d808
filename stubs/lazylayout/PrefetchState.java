package lazylayout;

public interface PrefetchState {
}
