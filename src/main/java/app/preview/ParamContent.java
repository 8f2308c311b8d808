package app.preview;

import kotlin.Unit;

import androidx.compose.runtime.ComposerUtils;

import app.ui.layout.LayoutComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Renders PageContent for a fixed mode, passing changedFlags with its lowest bit set through
 * updateChangedFlags.
 */
public final class ParamContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final int changedFlags;

    public ParamContent(int mode, int changedFlags) {
        super(2);
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // For changedFlags = 4, updateChangedFlags receives 5; for 5 it still receives 5.
        int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
        LayoutComposables.PageContent(mode, composer, changed);
        return Unit.INSTANCE;
    }
}
