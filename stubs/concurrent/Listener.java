package concurrent;

public interface Listener {
}
