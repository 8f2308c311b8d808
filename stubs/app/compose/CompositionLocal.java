package app.compose;

public interface CompositionLocal {
}
