/*
 * Holds one shared composable lambda built once from PreviewContentLambda's single instance.
 */
package ui.preview;

import androidx.compose.runtime.ComposerUtils;

public abstract class PreviewComposables {
    public static final t0.b_2 PREVIEW_CONTENT = ComposerUtils.composableLambda(-2092734359, PreviewContentLambda.SINGLETON, false);
}
