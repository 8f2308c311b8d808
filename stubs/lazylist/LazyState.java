package lazylist;

public interface LazyState {
}
