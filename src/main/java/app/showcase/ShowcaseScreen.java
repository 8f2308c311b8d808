/*
 * Base for screen constants, each carrying one string key set at construction.
 */
package app.showcase;

public abstract class ShowcaseScreen {
    public final String key;

    public ShowcaseScreen(String key) {
        this.key = key;
    }
}
