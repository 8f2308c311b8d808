// Stand-in for the app's typography under its obfuscated name: an interface that app.ui.theme.VcdkTypography has through w5.s_2.
package app.ui.theme;

/**
 * A marker interface with no members, so implementing it adds no behaviour.
 */
public interface s_2 {
}
