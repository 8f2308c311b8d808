/*
 * Holds six fixed corner radius values, five floats and one int, all set by the no-argument
 * constructor, so every instance carries the same values. The constructor also passes
 * vcdkRadiusDefault to the supertype's field b. equals, hashCode and toString walk the six fields
 * in declaration order.
 */
package app.ui.theme;

import animation.ValueHelpers;
import j2.e_2;

public final class Shapes extends w5.o_2 {
    public final float vcdkRadiusSmall;
    public final float vcdkRadiusDefault;
    public final float vcdkRadiusLarge;
    public final float vcdkRadiusExtraLarge;
    public final float vcdkRadius28dp;
    /**
     * Held as an int, unlike the float radii, so equals compares it with != and hashCode uses
     * Integer.hashCode.
     */
    public final int vcdkRadiusCircular;

    /**
     * Takes no arguments; the radii cannot be chosen per instance.
     */
    public Shapes() {
        this.vcdkRadiusSmall = 2;
        this.vcdkRadiusDefault = 4;
        this.vcdkRadiusLarge = 8;
        this.vcdkRadiusExtraLarge = 20;
        this.vcdkRadius28dp = 28;
        this.vcdkRadiusCircular = 50;
        // The obfuscated name of the supertype letters the radii in declaration order, so b is
        // vcdkRadiusDefault.
        this.b = this.vcdkRadiusDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes that = (Shapes) other;
        // Floats go through e_2.a pair by pair, and the first rejected pair returns false.
        if (!e_2.a(this.vcdkRadiusSmall, that.vcdkRadiusSmall)) {
            return false;
        } else if (!e_2.a(this.vcdkRadiusDefault, that.vcdkRadiusDefault)) {
            return false;
        } else if (!e_2.a(this.vcdkRadiusLarge, that.vcdkRadiusLarge)) {
            return false;
        } else if (!e_2.a(this.vcdkRadiusExtraLarge, that.vcdkRadiusExtraLarge)) {
            return false;
        } else if (!e_2.a(this.vcdkRadius28dp, that.vcdkRadius28dp)) {
            return false;
        } else if (this.vcdkRadiusCircular != that.vcdkRadiusCircular) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(2f) is the bit pattern 0x40000000; times 31 that wraps to 0xC0000000, the
        // starting hash.
        int hash = Float.hashCode(this.vcdkRadiusSmall) * 31;
        hash = ValueHelpers.hashStep(this.vcdkRadiusDefault, hash, 31);
        hash = ValueHelpers.hashStep(this.vcdkRadiusLarge, hash, 31);
        hash = ValueHelpers.hashStep(this.vcdkRadiusExtraLarge, hash, 31);
        hash = ValueHelpers.hashStep(this.vcdkRadius28dp, hash, 31);
        return Integer.hashCode(this.vcdkRadiusCircular) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VCDKShapes(vcdkRadiusSmall=");
        ValueHelpers.appendValue(this.vcdkRadiusSmall, stringBuilder, ", vcdkRadiusDefault=");
        ValueHelpers.appendValue(this.vcdkRadiusDefault, stringBuilder, ", vcdkRadiusLarge=");
        ValueHelpers.appendValue(this.vcdkRadiusLarge, stringBuilder, ", vcdkRadiusExtraLarge=");
        ValueHelpers.appendValue(this.vcdkRadiusExtraLarge, stringBuilder, ", vcdkRadius28dp=");
        ValueHelpers.appendValue(this.vcdkRadius28dp, stringBuilder, ", vcdkRadiusCircular=");
        // The int is written by its own helper, which also receives the closing parenthesis.
        return ValueHelpers.appendIntAndEnd(stringBuilder, this.vcdkRadiusCircular, ')');
    }
}
