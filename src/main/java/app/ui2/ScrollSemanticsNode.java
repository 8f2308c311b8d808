/*
 * A focus-properties node that makes its node unfocusable while the current input mode's value is
 * 1, and focusable otherwise.
 */
package app.ui2;

import focus.FocusProperties;
import focus.FocusPropertiesNode;
import input.InputMode;
import input.InputModeManager;
import input.InputModeManagerImpl;
import node.LocalConsumerNode;
import node.NodeLocals;
import ui.ModifierNode;

public final class ScrollSemanticsNode extends ModifierNode implements LocalConsumerNode, FocusPropertiesNode {
    @Override
    public final void applyFocusProperties(FocusProperties properties) {
        // The input mode is read from the composition local on every call, so focusability follows
        // the mode each time the properties are applied.
        boolean canFocus = !(
                ((InputMode)
                        ((InputModeManagerImpl) (InputModeManager)
                                NodeLocals.currentValueOf(
                                        this,
                                        androidx.compose.ui.platform.p1_2.j
                                )
                        ).inputMode.getValue()
                ).value == 1);
        properties.setCanFocus(canFocus);

    }
}
