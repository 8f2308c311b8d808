package concurrent;

public interface FutureState {
}
