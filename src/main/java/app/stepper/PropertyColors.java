/*
 * Immutable set of four packed colors: three for the information, warning and error properties,
 * and one for the background of the circle drawn for a property. The set is compared, hashed and
 * printed field by field, and CompactStepColors embeds one instance in its own equality and hash.
 */
package app.stepper;

import graphics.ColorValue;

import util.DataHelpers;

public final class PropertyColors {
    public final long informationColor;
    public final long warningColor;
    public final long errorColor;
    public final long circlePropertyBackgroundColor;

    public PropertyColors(long informationColor, long warningColor, long errorColor, long circlePropertyBackgroundColor) {
        this.informationColor = informationColor;
        this.warningColor = warningColor;
        this.errorColor = errorColor;
        this.circlePropertyBackgroundColor = circlePropertyBackgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyColors)) {
            return false;
        }
        PropertyColors propertyColors = (PropertyColors) obj;
        return ColorValue.areEqual(this.informationColor, propertyColors.informationColor) && ColorValue.areEqual(this.warningColor, propertyColors.warningColor) && ColorValue.areEqual(this.errorColor, propertyColors.errorColor) && ColorValue.areEqual(this.circlePropertyBackgroundColor, propertyColors.circlePropertyBackgroundColor);
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; the last color is added
        // unmultiplied, as its Long.hashCode plus the folded hash of the other three.
        return Long.hashCode(this.circlePropertyBackgroundColor) + DataHelpers.hashLong(this.errorColor, DataHelpers.hashLong(this.warningColor, Long.hashCode(this.informationColor) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PropertyColors(informationColor=");
        DataHelpers.appendValue(this.informationColor, builder, ", warningColor=");
        DataHelpers.appendValue(this.warningColor, builder, ", errorColor=");
        DataHelpers.appendValue(this.errorColor, builder, ", circlePropertyBackgroundColor=");
        // The final color goes through ColorValue.format, because no further label remains to pass
        // to appendValue.
        builder.append(ColorValue.format(this.circlePropertyBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
