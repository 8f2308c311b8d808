package transition;

public interface ValueConverter {
}
