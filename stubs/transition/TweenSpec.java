package transition;

public interface TweenSpec {
}
