package composables;

public interface RestartableLambda {
}
