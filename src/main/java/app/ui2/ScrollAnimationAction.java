/*
 * A multi-purpose lambda whose kind field chooses the behaviour. Kinds 0 and 1 act as a scroll-by
 * action taking two float deltas. Kind 0 launches a ScrollAnimationTask on a ScrollState. Kind 1
 * launches a LazyScrollTask on a LazyState with only one axis's delta. Any other kind composes
 * item content under a theme content colour. The fields first and second are read as different
 * types per kind: a coroutine scope and a state, or a Modifier and ItemContent. Constructor
 * arguments must match the kind, or the casts fail.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import common.Extensions;
import composables.ContentLambda;
import composeutil.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyScrollTask;
import lazylist.LazyState;
import material.ContentColor;
import model.ItemContent;
import runtime.Effects;
import runtime.ProvidableLocal;
import scope.CoroutineScope;
import app.ui.theme.ColorScheme;
import theme.ThemeLocals;
import util.Builders;

public final class ScrollAnimationAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final boolean condition;
    public final Object second;

    public ScrollAnimationAction(boolean condition, Object first, Object second, int kind) {
        super(2);
        this.condition = condition;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Scroll-semantics constructor. It fixes kind 0, keeps the orientation in condition and stores
     * the scope and scroll state in first and second.
     */
    public ScrollAnimationAction(CoroutineScope scope, boolean isVertical, ScrollState scrollState) {
        super(2);
        this.kind = 0;
        this.condition = isVertical;
        this.first = scope;
        this.second = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (kind) {
            case 0:
                // The first argument is read as x and the second as y.
                return scroll(((Number) obj).floatValue(), ((Number) obj1).floatValue());
            case 1:
                return scroll(((Number) obj).floatValue(), ((Number) obj1).floatValue());
            default:
                return openGridCell(
                        (Composer) obj,
                        ((Number) obj1).intValue());
        }
    }

    public final Boolean scroll(float x, float y) {
        switch (kind) {
            case 0:
                // The animation is launched and TRUE is returned at once, before it runs.
                // ScrollAnimationTask receives the orientation, then y, then x.
                Builders.launchDefault((CoroutineScope) this.first,
                        null,
                        0,
                        new ScrollAnimationTask(
                                this.condition,
                                (ScrollState) this.second,
                                y,
                                x,
                                null),
                        3);
                return Boolean.TRUE;
            default:
                // Only the scrolled axis's delta is used. With x=5 and y=12, condition true
                // scrolls the lazy state by 12 and false scrolls it by 5.
                float delta = this.condition ? y : x;
                Builders.launchDefault((CoroutineScope) this.first,
                        null,
                        0,
                        new LazyScrollTask((LazyState) this.second, delta, null),
                        3);
                return Boolean.TRUE;
        }
    }

    private final Unit openGridCell(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // The body is skipped only when the masked changed flags equal 2 and the composer reports
        // skipping. Otherwise the content is composed again.
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            ProvidableLocal contentColor = ContentColor.LocalContentColor;

            long color;
            // The condition picks the theme's selected or default colour. Each branch opens its
            // own replaceable group, so the composer can tell them apart when the choice flips.
            if (this.condition) {
                composerImpl.startReplaceableGroup(1897339244);
                color = ((ColorScheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.selectedColor;
            } else {
                composerImpl.startReplaceableGroup(1897339281);
                color = ((ColorScheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.defaultColor;
            }
            composerImpl.end(false);

            // The chosen colour is provided as LocalContentColor around a content lambda built
            // from first as the Modifier and second as the ItemContent.
            ComposeHelpers.compositionLocalProvider(
                    Extensions.provides(color, contentColor),
                    Effects.composableLambda(composer,
                            -1737817362,
                            new ContentLambda(
                                    (Modifier) this.first,
                                    (ItemContent) this.second,
                                    1)
                    ),
                    composer,
                    48
            );
        } else {
            // Skipping leaves this group's previous output in place.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
