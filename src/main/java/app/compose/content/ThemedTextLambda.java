/*
 * Passes a captured style, label and subtitle to one of two ButtonKt text composables through a
 * two-argument function whose invoke unpacks the Composer and flags for renderContent. Variant 0
 * may skip and calls ThemedText with the captured flags masked. Variant 1 calls ThemedTextSimple
 * and any other variant calls ThemedText, both without a skip check and with
 * updateChangedFlags(changed | 1).
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerUtils;

import app.compose.screen.ThemedTextStyle;

import components.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedTextLambda extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final ThemedTextStyle style;
    public final String label;
    public final String subtitle;
    /**
     * Flags captured from the enclosing call. They feed the callee, while the flags parameter only
     * decides skipping in variant 0.
     */
    public final int changed;

    public ThemedTextLambda(ThemedTextStyle style, String label, String subtitle, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.style = style;
        this.label = label;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        switch (variant) {
            case 0: {
                // Only variant 0 can be skipped: it returns early when flags & 0xb is 2 and the
                // composer is skipping.
                if ((flags & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The three masks together equal changed & 0x3fe, dropping bit 0 and every bit
                // from 10 up. For example, 0x7ff becomes 0x3fe.
                int resolvedFlags = changed & 0xe | changed & 0x70 | changed & 0x380;
                ButtonKt.ThemedText(style, label, subtitle, composer, resolvedFlags);
                return;
            }
            // This case alone calls ThemedTextSimple, and it never skips, so the call is made on
            // every invocation.
            case 1: {
                int resolvedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ButtonKt.ThemedTextSimple(style, label, subtitle, composer, resolvedFlags);
                return;
            }
            default: {
                // Same flag update as case 1, but the call goes to ThemedText.
                int resolvedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ButtonKt.ThemedText(style, label, subtitle, composer, resolvedFlags);
                return;
            }
        }
    }
}
