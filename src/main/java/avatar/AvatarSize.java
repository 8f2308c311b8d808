// Stand-in for the design system's avatar size: SMALL is the size the preview's avatar is drawn at.
package avatar;

/**
 * A single-constant enum: SMALL, with ordinal 0, is its only value.
 */
public enum AvatarSize {
    SMALL
}
