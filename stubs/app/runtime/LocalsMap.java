package app.runtime;

public interface LocalsMap extends runtime.LocalsMap {
}
