/*
 * Draws a single button inside a composable slot, reading its text and click handler from the
 * shared ButtonData. invoke unpacks the Composer and the changed flags and hands them to
 * renderContent, where the variant fixed at construction picks the body. Cases 0 to 2 draw a
 * tertiary button with no modifier, and case 3 draws a full-width button with a null style. Any
 * other value draws a full-width tertiary button, and only when config is non-null. Each body
 * first lets the composer skip it when the flags allow.
 */
package app.compose.content;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.ButtonData;

import buttons.ButtonStyle;

import components.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that takes a Composer and changed flags. One class serves several call sites,
 * and each call site picks its body through variant.
 */
public final class ActionButtonLambda extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Source of the button text and onClick for every variant. Cases 0 to 3 read it with no null
     * check, so they need it non-null, while the default case draws nothing when it is null.
     */
    public final ButtonData config;

    public ActionButtonLambda(ButtonData config, int variant) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the variant only takes effect inside renderContent.
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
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
                // Skipping is possible only when bit 1 of flags is set and bits 0 and 3 are clear,
                // and then only if the composer reports it is skipping. Flags 2 gives 2 and may
                // skip, while 3 gives 3 and 10 gives 10, so both always draw.
                if ((flags & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(
                        null,
                        config.buttonText,
                        config.onClick,
                        null, null, null, ButtonStyle.TERTIARY,
                        composer,
                        1572864, 0x39);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(
                        null,
                        config.buttonText,
                        config.onClick,
                        null, null, null, ButtonStyle.TERTIARY,
                        composer,
                        1572864, 0x39);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(
                        null,
                        config.buttonText,
                        config.onClick,
                        null, null, null, ButtonStyle.TERTIARY,
                        composer,
                        1572864, 0x39);
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other cases this passes FillWholeMaxWidth and no style, with its own
                // pair of trailing integer arguments.
                ButtonKt.Button(
                        SizeKt.FillWholeMaxWidth,
                        config.buttonText,
                        config.onClick,
                        null, null, null, null,
                        composer,
                        0x6, 0x78);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // A null config leaves the slot empty instead of failing.
                if (config != null) {
                    ButtonKt.Button(
                            SizeKt.FillWholeMaxWidth,
                            config.buttonText,
                            config.onClick,
                            null, null, null, ButtonStyle.TERTIARY,
                            composer,
                            1572870, 0x38);
                }
                return;
            }
        }
    }
}
