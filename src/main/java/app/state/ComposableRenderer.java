/*
 * Captures every argument of one z9.y_2.e call and replays that call whenever it is invoked as a
 * two-argument composable, returning Unit each time.
 */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerUtils;

import java.util.Map;

public final class ComposableRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final x1.e_2 textStyle;
    public final Modifier modifier;
    public final x1.d0_2 layoutInfo;
    public final Function1<Object, Object> content;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int flags;
    public final Map tags;
    /**
     * Change mask forwarded to z9.y_2.e with bit 0 set through updateChangedFlags; extra is
     * forwarded untouched as the final argument.
     */
    public final int changed;
    public final int extra;

    public ComposableRenderer(x1.e_2 textStyle, Modifier modifier, x1.d0_2 layoutInfo,
                              Function1<Object, Object> content, int maxLines, boolean enabled, int minLines, int flags, Map tags, int changed, int extra) {
        super(2);
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.content = content;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.flags = flags;
        this.tags = tags;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask given to invoke is unboxed and then discarded, so the stored changed value
        // decides what the callee receives: a stored 4 is sent as updateChangedFlags(5). A
        // non-Number argument still throws during the unboxing.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        z9.y_2.e(this.textStyle, this.modifier, this.layoutInfo, this.content, maxLines, enabled,
                minLines, flags, tags, composer, ComposerUtils.updateChangedFlags(changed | 1), extra);
        return Unit.INSTANCE;
    }
}
