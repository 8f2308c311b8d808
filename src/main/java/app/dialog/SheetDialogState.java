/*
 * Immutable value holder for a dialog's title and supporting text, both fixed by the no-argument
 * constructor to one preset message. Equality, hashing and the string form use just these two
 * fields, so any two instances compare equal.
 */
package app.dialog;

import app.ui.layout.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SheetDialogState
{
    public final String titleText;
    public final String supportingText;

    public SheetDialogState()
    {
        super();
        titleText = "Charging started";
        supportingText = "Your vehicle (ABC 12A) is now charging.";
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SheetDialogState))
        {
            return false;
        }
        SheetDialogState sheetDialogState = (SheetDialogState) other;
        if (!Intrinsics.areEqual(titleText, sheetDialogState.titleText))
        {
            return false;
        }
        if (!Intrinsics.areEqual(supportingText, sheetDialogState.supportingText))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Title hash times 31 plus the supporting-text hash, with 0 for a null supporting text;
        // titleText gets no null check because the constructor always assigns it.
        int r = titleText.hashCode() * 31;
        String str = supportingText;
        return r + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("VCDKSheetDialogState(titleText=");
        sb.append(titleText);
        sb.append(", supportingText=");
        return ComposeUtils.appendStringAndChar(sb, supportingText, ')');
    }
}
