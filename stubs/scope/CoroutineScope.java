package scope;

public interface CoroutineScope {
}
