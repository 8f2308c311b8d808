package composer;

public interface ComposerApi extends app.compose.ComposerApi {
}
