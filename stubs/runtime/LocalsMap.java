package runtime;

public interface LocalsMap {
}
