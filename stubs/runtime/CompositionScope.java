package runtime;

public class CompositionScope {
    public scope.CoroutineScope coroutineScope;
}
