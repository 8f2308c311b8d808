/*
 * Composable two-argument lambda that forwards a label and three states to a dropdown demo
 * component picked by kind: 0 gives readOnlyMenuItems and anything else gives dropdownLayout.
 */
package ui.dropdown.demo;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import components.DemoComponents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class TextFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int flags;

    /**
     * The constructor takes its arguments in a different order from the fields: flags comes first
     * and label last.
     */
    public TextFieldContent(int flags, int kind, MutableState first, MutableState second, MutableState third, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * p1 must be the Composer and p2 a Number holding the change flags; both kinds go to render,
     * which picks the component.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * The callee's flags come from the stored flags with the lowest bit set, passed through
     * ComposerUtils.updateChangedFlags, and not from changed.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                DemoComponents.readOnlyMenuItems(label, first, second, third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            }
            default: {
                DemoComponents.dropdownLayout(label, first, second, third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            }
        }
    }
}
