/*
 * Semantics block for a scroll container. It marks the node as a traversal group and publishes a
 * scroll axis range for either the vertical or the horizontal axis. When scrolling is enabled, it
 * also adds a ScrollBy action. The range reads current and maximum values from the ScrollState
 * through two ScrollFractionProducer lambdas, so it reports whatever the state holds when queried.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reflect.KProperty;
import scope.CoroutineScope;
import semantics.AccessibilityAction;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class ScrollContentInit extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean isScrollable;
    public final ScrollState state;
    public final Object coroutineScope;

    public ScrollContentInit(boolean reverseScrolling, boolean isVertical, boolean isScrollable, ScrollState scrollState, CoroutineScope coroutineScope) {
        super(1);
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.isScrollable = isScrollable;
        this.state = scrollState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsReceiver semantics = (SemanticsReceiver) scope;
        SemanticsSetters.markTraversalGroup(semantics);
        // Kind 0 gives the current value and kind 1 the maximum, both as floats. The reverse flag
        // is passed through unchanged.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(
                new ScrollFractionProducer(this.state, 0),
                new ScrollFractionProducer(this.state, 1),
                this.reverseScrolling);
        boolean vertical = this.isVertical;
        if (vertical) {
            SemanticsSetters.setVerticalScrollAxisRange(semantics, scrollAxisRange);
        } else {
            // The horizontal range is set directly on the HorizontalScrollAxisRange key.
            SemanticsPropertyKey horizontalKey = SemanticsProperties.HorizontalScrollAxisRange;
            KProperty property = SemanticsSetters.PROPERTIES[8];
            horizontalKey.setValue(semantics, scrollAxisRange);
        }
        boolean scrollable = this.isScrollable;
        // When scrolling is disabled, no ScrollBy action is registered, so the range can be read
        // but not driven.
        if (scrollable) {
            // The action captures the coroutine scope, so each scroll request can launch its
            // animation there. Its kind 0 path reads the two arguments as x and y deltas.
            ScrollAnimationAction scrollAction = new ScrollAnimationAction(
                    (CoroutineScope) this.coroutineScope,
                    vertical,
                    this.state);
            SemanticsPropertyKey scrollByKey = SemanticsActions.ScrollBy;
            AccessibilityAction action = new AccessibilityAction(null, scrollAction);
            ((SemanticsConfiguration) semantics).set(scrollByKey, action);
        }
        return Unit.INSTANCE;
    }
}
