package transition;

public interface TransitionScope {
}
