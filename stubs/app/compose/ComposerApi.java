package app.compose;

public interface ComposerApi extends l0.l_2 {
}
