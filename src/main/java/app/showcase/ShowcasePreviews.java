/*
 * Holds one composable lambda built once at class load from PreviewContent.instance.
 */
package app.showcase;

import androidx.compose.runtime.ComposerUtils;

public abstract class ShowcasePreviews {
    public static final t0.b_2 previewContent = ComposerUtils.composableLambda(-1412453367, PreviewContent.instance, false);
}
