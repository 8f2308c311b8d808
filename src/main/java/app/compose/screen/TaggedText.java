/*
 * Draws a text with og.b, with a modifier from v1.m_2.b built around a remembered t3_2. That t3_2
 * is kept in the composition and rebuilt only when the text or the tag changes, or when nothing is
 * stored yet. The class javadoc describes how classId picks the variant. Each branch runs the same
 * steps: the skip check, then a replaceable group around the remember, then the og.b call.
 */
package app.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

/**
 * Shows text and passes text and tag into a t3_2 built with classId. Values
 * other than 0 and 1 build variant 2. The three branches differ only in that number.
 */
public final class TaggedText extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Any int is accepted; only 0 and 1 are told apart from the rest.
     */
    public final int classId;
    public final String text;
    public final String tag;

    public TaggedText(int classId, String text, String tag) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        // ComposerImpl.EMPTY is the value rememberedValue returns for a slot with nothing stored,
        // and it is checked by identity.
        Object empty = ComposerImpl.EMPTY;
        Modifier modifier = Modifier.Companion;
        String serialized = this.tag;
        switch (this.classId) {
            case 0: {
                // Drawing is skipped only when changed & 0xb equals 2 and getSkipping() reports true.
                // Example: changed 2 can skip, 3 always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String txt = this.text;
                ComposerImpl impl2 = (ComposerImpl) composer;
                // The same group key is used in all three branches, and end(false) closes the
                // group right after the remember step.
                impl2.startReplaceableGroup(511388516);
                // The stored t3_2 is rebuilt when either string fails the changed check or nothing is
                // stored yet. Otherwise the one from the last pass is reused.
                boolean keysChanged = impl2.changed(txt) | impl2.changed(serialized);
                Object properties = impl2.rememberedValue();
                if (keysChanged || properties == empty) {
                    properties = new t3_2(0, txt, serialized);
                    impl2.updateRememberedValue(properties);
                }
                impl2.end(false);
                // og.b gets the text and the modifier, and its changed arguments are 0.
                og.b(txt, v1.m_2.b(modifier, false, (Function1<Object, Object>) properties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 131068);
                return;
            }
            case 1: {
                // Same skip check as case 0.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String txt = this.text;
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceableGroup(511388516);
                boolean keysChanged = impl2.changed(txt) | impl2.changed(serialized);
                Object properties = impl2.rememberedValue();
                if (keysChanged || properties == empty) {
                    // Same remember logic as case 0, but the t3_2 is built with 1.
                    properties = new t3_2(1, txt, serialized);
                    impl2.updateRememberedValue(properties);
                }
                impl2.end(false);
                og.b(txt, v1.m_2.b(modifier, false, (Function1<Object, Object>) properties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 131068);
                return;
            }
            default: {
                // Same skip check as case 0; the default branch serves every classId other than 0
                // and 1.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String txt = this.text;
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceableGroup(511388516);
                boolean keysChanged = impl2.changed(txt) | impl2.changed(serialized);
                Object properties = impl2.rememberedValue();
                if (keysChanged || properties == empty) {
                    // Same remember logic as case 0, but the t3_2 is built with 2.
                    properties = new t3_2(2, txt, serialized);
                    impl2.updateRememberedValue(properties);
                }
                impl2.end(false);
                og.b(txt, v1.m_2.b(modifier, false, (Function1<Object, Object>) properties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 131068);
                return;
            }
        }
    }
}
