package concurrent;

public interface Waiter {
}
