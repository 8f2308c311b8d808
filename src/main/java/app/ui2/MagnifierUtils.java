/*
 * Provides the semantics key for a magnifier's position in root, plus a check for Android API
 * level 28 or later.
 */
package app.ui2;

import android.os.Build;

import semantics.SemanticsPropertyKey;

public abstract class MagnifierUtils {
    public static final SemanticsPropertyKey MagnifierPositionKey = new SemanticsPropertyKey("MagnifierPositionInRoot");

    public static boolean isApi28OrLater() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
