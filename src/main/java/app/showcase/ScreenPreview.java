/*
 * Composable function object that draws ColorTone.ModalPreview with a stored isModal flag and its
 * stored changedFlags.
 */
package app.showcase;

import kotlin.Unit;

import androidx.compose.runtime.ComposerUtils;

import app.ui.layout.ColorTone;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenPreview extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isModal;
    public final int changedFlags;

    /**
     * The first argument is changedFlags, the second isModal.
     */
    public ScreenPreview(int changedFlags, boolean isModal) {
        super(2);
        this.isModal = isModal;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set first, so changedFlags 0 is sent as updateChangedFlags(1).
        ColorTone.ModalPreview(this.isModal, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
