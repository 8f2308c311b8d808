package app.runtime;

public interface Applier {
}
