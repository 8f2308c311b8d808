/*
 * Holds four packed color values. equals compares them one by one with c1.s_2.c, and hashCode
 * combines the same four fields in the same order.
 */
package app.compose.screen;

public final class StateColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public StateColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = false;
        // A null or non-StateColors argument gives false without reading any field.
        if (other != null && other instanceof StateColors) {
            StateColors otherColors = (StateColors) other;
            if (c1.s_2.c(this.containerColor, otherColors.containerColor) && c1.s_2.c(this.contentColor, otherColors.contentColor) && c1.s_2.c(this.disabledContainerColor, otherColors.disabledContainerColor) && c1.s_2.c(this.disabledContentColor, otherColors.disabledContentColor)) {
                result = true;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and the last
        // field is added without a multiply.
        int result = Long.hashCode(this.containerColor) * 31;
        result = n.h_2.b(this.contentColor, result, 31);
        result = n.h_2.b(this.disabledContainerColor, result, 31);
        return Long.hashCode(this.disabledContentColor) + result;
    }
}
