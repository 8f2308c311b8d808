/*
 * Holds every argument of one TextComposables.text call so that the call can be replayed later as
 * a composable lambda taking a Composer and a changed-flags value. The constructor copies each
 * argument into a final field. invoke sends the stored text settings to text in the constructor's
 * order, together with the Composer it receives. The incoming changed value is not passed on: the
 * stored colorOrdinal, flagsA and flagsB are passed as the flag words instead.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Gets bit 1 ORed in, then goes through updateChangedFlags to become the first flag word of
     * the text call.
     */
    public final int colorOrdinal;
    public final int flagsA;
    /**
     * Passed to text as the last argument without going through updateChangedFlags, unlike flagsA.
     */
    public final int flagsB;
    public final long fontSize;
    public final font.FontWeightOption fontWeight;
    public final font.FontSynthesisOption fontSynthesis;
    public final font.FontStyleOption fontStyle;
    public final long lineHeight;
    public final long letterSpacing;
    public final String text;
    public final Modifier modifier;
    public final long textIndent;
    public final textstyle.TextAlignOption textAlign;
    public final textstyle.TextDecorationOption textDecoration;
    public final text.TextStyleSpec style;
    public final int minLines;
    public final int maxLines;
    public final Function1<Object, Object> onTextLayout;
    public final boolean softWrap;
    public final int overflow;

    /**
     * The parameter order differs from the field declaration order, and invoke passes the values
     * on in this parameter order. A caller must therefore match this signature, not the field
     * list.
     */
    public ScreenContentLambda(String text, Modifier modifier, long fontSize, long lineHeight, font.FontWeightOption fontWeight, font.FontStyleOption fontStyle, font.FontSynthesisOption fontSynthesis, long letterSpacing, textstyle.TextDecorationOption textDecoration, textstyle.TextAlignOption textAlign, long textIndent, int maxLines, boolean softWrap, int overflow, int minLines, Function1<Object, Object> onTextLayout, text.TextStyleSpec style, int colorOrdinal, int flagsA, int flagsB) {
        // Arity 2 matches invoke's two arguments, the Composer and the changed flags.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textIndent = textIndent;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.colorOrdinal = colorOrdinal;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument is unboxed, so it must be a Number, but its value is dropped. The
        // stored flags are used instead, for example a colorOrdinal of 4 is sent as
        // updateChangedFlags(5).
        TextComposables.text(this.text, this.modifier, this.fontSize, this.lineHeight, this.fontWeight, this.fontStyle, this.fontSynthesis, this.letterSpacing, this.textDecoration, this.textAlign, this.textIndent, this.maxLines, this.softWrap, this.overflow, this.minLines, this.onTextLayout, this.style, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.colorOrdinal | 1), ComposerUtils.updateChangedFlags(this.flagsA), this.flagsB);
        // The lambda's only effect is the text composition; its result is always Unit.
        return Unit.INSTANCE;
    }
}
