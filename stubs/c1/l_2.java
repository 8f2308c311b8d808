// Stand-in for Compose's ColorFilter: wraps the android.graphics.ColorFilter it hands on to.
package c1;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
