/*
 * Composed-modifier body that turns a ScrollState and its options into a scroll container modifier
 * chain. It remembers an overscroll effect and takes a composition-bound coroutine scope. It
 * builds semantics through ScrollContentInit and picks the orientation and the effective reverse
 * direction from the layout direction. It then chains the orientation's overscroll modifier, the
 * effect's own modifier, a scrollable modifier and a ScrollingLayoutElement. Every replaceable
 * group opened here is closed in matching order, which the composer needs to keep its slots
 * aligned.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ScrollingLayoutElement;

import app.ui.layout.ComposeUtils;
import kotlin.jvm.functions.Function3;
import gestures.FlingBehavior;
import gestures.Orientation;
import interaction.MutableInteractionSourceImpl;
import kotlin.jvm.internal.Lambda;
import runtime.CompositionScope;
import runtime.Effects;
import scope.CoroutineScope;
import semantics.SemanticsModifier;
import unit.LayoutDirection;
import app.wheelpicker.IconHelpers;

public final class ScrollingModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean isVertical;
    public final boolean reverseScrolling;
    public final ScrollState state;
    public final boolean isScrollable;

    public final FlingBehavior flingBehavior;

    public ScrollingModifier(
            ScrollState scrollState,
            FlingBehavior flingBehavior,
            boolean isVertical,
            boolean reverseScrolling, boolean isScrollable) {
        super(3);
        this.isVertical = isVertical;
        this.reverseScrolling = reverseScrolling;
        this.state = scrollState;
        this.isScrollable = isScrollable;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier inputModifier = (Modifier) modifier;
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        composerImpl.startReplaceableGroup(1478351300);
        OverscrollEffect overscroll = IconHelpers.rememberOverscrollEffect(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // An existing slot value is reused. Otherwise a new CompositionScope is built from the
        // composer's coroutine context.
        Object scopeHolder = remembered == ComposerImpl.EMPTY
                ? ComposeUtils.createCompositionScope(
                        Effects.coroutineContext(composerImpl),
                        composerImpl)
                : remembered;
        composerImpl.end(false);
        CompositionScope compositionScope = (CompositionScope) scopeHolder;
        CoroutineScope scope = compositionScope.coroutineScope;
        composerImpl.end(false);

        Modifier base = Modifier.Companion;
        // The semantics block receives the coroutine scope, so its ScrollBy action can launch
        // scroll animations.
        Modifier semanticsModifier = SemanticsModifier.semantics(base, false, new ScrollContentInit(this.reverseScrolling, this.isVertical, this.isScrollable, this.state, scope));
        Orientation vertical = Orientation.Vertical;
        Orientation orientation;
        if (this.isVertical) {
            orientation = vertical;
        } else {
            orientation = Orientation.Horizontal;
        }

        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.p1_2.k);

        // Horizontal scrolling in RTL keeps reverseScrolling as it is, and every other case
        // inverts it. With reverseScrolling false, vertical gives true, horizontal LTR gives true
        // and horizontal RTL gives false.
        boolean reverse = layoutDirection == LayoutDirection.Rtl && orientation != vertical
                ? this.reverseScrolling
                : !this.reverseScrolling;

        // Gestures report through the state's own internal interaction source.
        MutableInteractionSourceImpl interactionSource = this.state.internalInteractionSource;

        Modifier scrollableModifier = androidx.compose.foundation.gestures.a_2.c(
                base,
                this.state,
                orientation,
                overscroll,
                this.isScrollable,
                reverse,
                this.flingBehavior,
                interactionSource
        );

        // The layout element receives the raw reverseScrolling flag, not the direction adjusted
        // above.
        ScrollingLayoutElement layoutElement = new ScrollingLayoutElement(this.state, this.reverseScrolling, this.isVertical);
        // Chain order: semantics, axis overscroll, overscroll effect modifier, scrollable input,
        // then the layout element.
        Modifier scrollModifier = ScrollDefaults.applyOverscroll(semanticsModifier, orientation)
                .then(overscroll.effectModifier())
                .then(scrollableModifier)
                .then(layoutElement);

        composerImpl.end(false);
        return scrollModifier;
    }
}
