/*
 * Captures every argument of one v2_2.b call together with its two changed masks. Invoking it with
 * a composer reruns that call with the same values. The composer comes only from the first invoke
 * argument, and the result is always Unit. All fields are final and set once in the constructor,
 * so each instance replays one fixed call.
 */
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerUtils;

/**
 * Stores the arguments of one v2_2.b call (the selectable chip); the call order is the constructor
 * order. invoke does not read its second argument.
 */
public final class ChipWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fields appear in the same order as the v2_2.b parameters, and the constructor and invoke
     * must keep that order.
     */
    public final boolean selected;
    public final Modifier modifier;
    public final Function0<Object> onClick;
    public final boolean enabled;
    public final Function2<Object, Object, Object> label;
    public final x1.d0_2 labelTextStyle;
    public final Function2<Object, Object, Object> leadingIcon;
    public final Function2<Object, Object, Object> avatar;
    public final Function2<Object, Object, Object> trailingIcon;
    public final c1.m0_2 shape;
    public final zb colors;
    public final cc elevation;
    public final p.p0_2 border;
    public final float minHeight;
    public final t.c1_2 paddingValues;
    public final s.n_2 interactionSource;
    /**
     * Compose packs a few bits per argument into each changed int, so sixteen arguments need two
     * masks, changed and changed1.
     */
    public final int changed;
    public final int changed1;

    public ChipWrapper(boolean selected, Modifier modifier, Function0<Object> onClick, boolean enabled, Function2<Object, Object, Object> label, x1.d0_2 labelTextStyle, Function2<Object, Object, Object> leadingIcon, Function2<Object, Object, Object> avatar, Function2<Object, Object, Object> trailingIcon, c1.m0_2 shape, zb colors, cc elevation, p.p0_2 border, float minHeight, t.c1_2 paddingValues, s.n_2 interactionSource, int changed, int changed1) {
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.leadingIcon = leadingIcon;
        this.avatar = avatar;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer first argument throws ClassCastException here before v2_2.b is reached.
        Composer composer = (Composer) composerArg;
        // Only changed gets bit 0 set before updateChangedFlags. changed1 is passed through updateChangedFlags unchanged.
        v2_2.b(this.selected, this.modifier, this.onClick, this.enabled, this.label, this.labelTextStyle, this.leadingIcon, this.avatar, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.minHeight, this.paddingValues, this.interactionSource, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
