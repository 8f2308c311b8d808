/*
 * Immutable button label plus click callback, with value-style equals, hashCode and toString over
 * both fields. The constructor rejects a null onClick through Intrinsics, while buttonText may be
 * null, which the hash and string form tolerate.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonData
{
    public final String buttonText;
    public final Function0 onClick;

    public ButtonData(String buttonText, Function0 onClick)
    {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.buttonText = buttonText;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ButtonData))
        {
            return false;
        }
        ButtonData buttonData = (ButtonData) other;
        if (!Intrinsics.areEqual(buttonText, buttonData.buttonText))
        {
            return false;
        }
        // Callbacks are compared with their own equals, so matching text alone does not make two
        // instances equal.
        if (!Intrinsics.areEqual(onClick, buttonData.onClick))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Hash is 31 × the buttonText hash (0 for no text) plus the onClick hash, over the same
        // fields equals compares.
        int r = (this.buttonText == null ? 0 : this.buttonText.hashCode()) * 31;
        return onClick.hashCode() + r;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ButtonData(buttonText=");
        sb.append(buttonText);
        sb.append(", onClick=");
        // A null buttonText earlier is appended as the text "null" by StringBuilder.
        sb.append(this.onClick);
        sb.append(')');
        return sb.toString();
    }
}
