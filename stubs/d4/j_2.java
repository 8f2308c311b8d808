// Stand-in for Navigation-Compose's ComposeNavigator/DialogNavigator (obfuscated): a plain stand-in: an empty type the code casts to.
package d4;

public interface j_2 {
}
