package insets;

public class ViewInsetsApi {
    public static void requestApplyInsets(android.view.View p0) {
        throw new UnsupportedOperationException("ViewInsetsApi.requestApplyInsets");
    }
}
