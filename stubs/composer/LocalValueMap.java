package composer;

public interface LocalValueMap {
}
