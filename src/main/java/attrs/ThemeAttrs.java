/*
 * Holds a single static array of styleable attribute ids in an abstract holder class with no
 * instance members.
 */
package attrs;

public abstract class ThemeAttrs {
	// Styleable attribute ids
	public static final int[] themeAttrs = { 16842948, 16842987, 16842993, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903626, 2130903909, 2130903963, 2130903969 };
}
