package app.compose;

public interface Applier {
}
