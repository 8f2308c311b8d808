package app.compose;

public interface ComposerApi {
}
