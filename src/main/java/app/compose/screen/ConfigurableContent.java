package app.compose.screen;

import androidx.compose.runtime.ComposerUtils;

import java.util.List;

/**
 * classId picks the target: 0 forwards modifier, offset and content to qh.o, and 1 forwards
 * offset, list and colors to c7.l_2.b. Each constructor fixes its own classId.
 */
public final class ConfigurableContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int classId;
    public final float $offset;
    public final int $default;
    public final Object $content0;
    public final Object $content;
    public final int $dirty;

    public ConfigurableContent(float f, int i, List list, c7.a_2 colors, int i2) {
        super(2);
        this.classId = 1;
        this.$offset = f;
        this.$default = i;
        this.$content0 = list;
        this.$content = colors;
        this.$dirty = i2;
    }

    public ConfigurableContent(androidx.compose.ui.Modifier modifier, float f, kotlin.jvm.functions.Function2<Object, Object, Object> content, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$content0 = modifier;
        this.$offset = f;
        this.$content = content;
        this.$default = i;
        this.$dirty = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // In this branch $default gets bit 0 set before updateChangedFlags, and $dirty is passed
                // unchanged.
                qh.o((androidx.compose.ui.Modifier) this.$content0, this.$offset, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.$content, composer, ComposerUtils.updateChangedFlags(this.$default | 1), this.$dirty);
                return;
            default:
                // Here it is the other way: $dirty gets bit 0 set before updateChangedFlags, and $default goes in
                // as a plain argument.
                c7.l_2.b(this.$offset, this.$default, (List) this.$content0, (c7.a_2) this.$content, composer, ComposerUtils.updateChangedFlags(this.$dirty | 1));
                return;
        }
    }
}
