// Stand-in for Compose's updateChangedFlags under the name l0.ComposerUtils.
package l0;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
