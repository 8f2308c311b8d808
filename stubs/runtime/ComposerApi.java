package runtime;

public interface ComposerApi {
}
