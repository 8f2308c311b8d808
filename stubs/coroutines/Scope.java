package coroutines;

public interface Scope extends z9.x_2 {
}
