// Stand-in for Compose's ScrollState under its obfuscated name: nothing scrolls here, so one state serves every scroll.
package app.ui2;

public interface h3_2 {
    h3_2 NONE = new h3_2() {
    };
}
