/*
 * Renders one of six composable bodies chosen by mode, using the content, enabled and flags
 * captured at construction. invoke unboxes the change mask and hands it to render, which casts
 * content to the type its mode expects. Modes 0, 2, 3 and 4 forward to another composable with
 * adjusted flags. Mode 1 walks the list qh.l, keeps one remembered v.j0_2 per index and calls qh.p
 * for each element. Any other mode draws content as a String in a color read from the composer.
 * Mode 1 and the default path can skip themselves when the change mask and composer allow it.
 */
package app.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import app.compose.screen.qh;
import app.compose.screen.vh;

public final class ComposableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects both how render casts content and which path it takes; every value outside 0 to 4
     * lands in the default path, which requires a String.
     */
    public final int mode;
    public final Object content;
    public final boolean enabled;
    /**
     * Caller change flags. Modes 0, 2, 3 and 4 forward them with bit 0 set, while mode 1 and the
     * default path shift them left by 3 and mask them.
     */
    public final int flags;

    public ComposableContent(Object content, boolean enabled, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * changed is unboxed as the int change mask that render uses for its skip check.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so invoke behaves alike for all modes and the mode only
        // matters inside render; a changed argument that is not a Number throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        boolean enabled = this.enabled;
        int flags = this.flags;
        Object content = this.content;
        switch (this.mode) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags; for example, flags 4 becomes 5. The same
                // happens in modes 2, 3 and 4.
                q9.h_2.j((d0.r0_2) content, enabled, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 1: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The size is read once before the loop. An empty qh.l renders nothing, and each
                // element is unboxed through Number, so a non-numeric element throws.
                int size = qh.l.size();
                vh item = (vh) content;
                for (int index = 0; index < size; index++) {
                    int value = ((Number) qh.l.get(index)).intValue();
                    Modifier modifier = Modifier.Companion;
                    // The boxed index is the value changed() compares with the previous
                    // composition, so at the same position it reports no change and the stored
                    // object is kept.
                    Integer key = index;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group start must stay paired with end(false) below. Unbalanced group
                    // calls corrupt the composer's slot layout.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean keyChanged = composerImpl.changed(key);
                    Object remembered = composerImpl.rememberedValue();
                    // A new v.j0_2 is built only when the index key changed or no value is stored
                    // yet (ComposerImpl.EMPTY). Otherwise the remembered object is reused.
                    if (keyChanged ||
                            remembered == ComposerImpl.EMPTY) {
                        remembered = new v.j0_2(index, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Modifier semanticsModifier = v1.m_2.b(modifier, false, (Function1<Object, Object>) remembered);
                    // Only bits 4–6 (mask 112) and 10–12 (mask 7168) of the shifted flags survive,
                    // which are flag bits 1–3 and 7–9. For flags 130 the shift gives 1040, 1040 &
                    // 112 is 16 and 1040 & 7168 is 1024, so qh.p receives 1040.
                    int shifted = flags << 3;
                    qh.p(semanticsModifier, item, value, enabled, composerImpl, (shifted & 112) | shifted & 7168);
                }
                return;
            }
            case 2:
                q7.a_2.v((g6.g_2) content, enabled, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                q7.a_2.s(enabled, (l7.b_2) content, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                q7.a_2.u1(enabled, (l7.c) content, composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default: {
                // 0xb keeps bits 0, 1 and 3, so only a mask with bit 1 set and bits 0 and 3 clear
                // can skip: 6 & 11 is 2 and may skip, while 7 & 11 is 3 and goes on to render.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                String string = (String) content;
                ComposerImpl composerImpl;
                long color;
                // The color is c.a when enabled and c.b otherwise. Each branch opens its own
                // group, and both are closed by the same end(false).
                if (enabled) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1035457138);
                    color = ((w5.k_2) composerImpl.consume(w5.r_2.a)).c.a;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1035457160);
                    color = ((w5.k_2) composerImpl.consume(w5.r_2.a)).c.b;
                }
                composerImpl.end(false);
                // Only flag bits 1–3 reach the callee, moved to bits 4–6, so flags 2 becomes 16;
                // the String fills the second argument slot and the chosen color the fourth.
                a7.g_2.D0(null, string, null, color, 0, null, composer, flags << 3 & 112, 53);
                return;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor; only the order of enabled and content
     * differs.
     */
    public ComposableContent(boolean enabled, Object content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
}
