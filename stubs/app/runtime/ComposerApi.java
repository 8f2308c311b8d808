package app.runtime;

public interface ComposerApi extends l0.l_2 {
}
