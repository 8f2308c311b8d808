package app.showcase;

import kotlin.Unit;

import androidx.compose.runtime.ComposerUtils;

import app.ui.layout.ColorTone;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function1<Object, Object> action;
    public final int changedFlags;

    /**
     * The first int is changedFlags and the second is variant, unlike the field order.
     */
    public ScreenContent(int changedFlags, int variant, Function1<Object, Object> action) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is unused here, so every variant always draws with no skip path. Variant 3 and any other
     * value go to ComponentIndex.
     */
    public final void render(Composer composerApi, int changed) {
        switch (this.variant) {
            case 0:
                ColorTone.ComponentCatalog(this.action, composerApi, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                ColorTone.ComponentOverview(this.action, composerApi, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                ColorTone.ComponentGallery(this.action, composerApi, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ColorTone.ComponentIndex(this.action, composerApi, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Branches are identical; changed must be a Number or the cast throws.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    render((Composer) composer, ((Number) changed).intValue());
                } else {
                    render((Composer) composer, ((Number) changed).intValue());
                }
            } else {
                render((Composer) composer, ((Number) changed).intValue());
            }
        } else {
            render((Composer) composer, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
