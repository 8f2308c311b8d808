/*
 * A stateless BadgeColor marker. Every SmallBadge equals every other and hashCode is a fixed
 * constant, so the shared instance, which BadgeCountContent uses for its small badge, compares
 * equal across recompositions.
 */
package app.badge;

import layout.BadgeColor;

public final class SmallBadge extends BadgeColor {
    public static final SmallBadge instance = new SmallBadge();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -585718957;
    }

    @Override
    public final String toString() {
        return "VCDKBadgeSmall";
    }
}
