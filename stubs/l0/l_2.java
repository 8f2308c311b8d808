package l0;

public interface l_2 extends runtime.ComposerApi {
}
