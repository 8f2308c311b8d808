package app.coroutines;

public interface TaskScope {
}
