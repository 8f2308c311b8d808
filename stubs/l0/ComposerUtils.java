package l0;

public class ComposerUtils {
    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("ComposerUtils.updateChangedFlags");
    }
}
