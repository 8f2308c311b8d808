/*
 * Immutable pair of dialog title and supporting text, set to fixed sample strings by the only
 * constructor. Equals, hashCode and toString all depend on both fields, so every instance equals
 * every other.
 */
package app.dialog;

import app.ui.layout.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WindowDialogState
{
    public final String titleText;
    public final String supportingText;

    public WindowDialogState()
    {
        super();
        titleText = "Dialog Title";
        supportingText = "A dialog is a type of modal window that appears in front of the app";
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof WindowDialogState))
        {
            return false;
        }
        WindowDialogState windowDialogState = (WindowDialogState) other;
        if (!Intrinsics.areEqual(titleText, windowDialogState.titleText))
        {
            return false;
        }
        if (!Intrinsics.areEqual(supportingText, windowDialogState.supportingText))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Title hash times 31 plus supporting-text hash; neither field is null-checked, and the
        // constructor assigns both from literals.
        int r = titleText.hashCode() * 31;
        return supportingText.hashCode() + r;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("VCDKWindowDialogState(titleText=");
        sb.append(titleText);
        sb.append(", supportingText=");
        return ComposeUtils.appendStringAndChar(sb, supportingText, ')');
    }
}
