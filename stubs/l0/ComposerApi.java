package l0;

public interface ComposerApi extends runtime.ComposerApi {
}
