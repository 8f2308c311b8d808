// Stand-in for AndroidX ViewCompat.requestApplyInsets: handed on to the platform View.
package insets;

public class ViewInsetsApi {
    public static void requestApplyInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
