package app.insets;

public class InsetsVisibilityController {
    protected InsetsVisibilityController() {
    }
    public InsetsVisibilityController(android.view.View p0) {
        throw new UnsupportedOperationException("InsetsVisibilityController.<init>");
    }
    public void hide() {
        throw new UnsupportedOperationException("InsetsVisibilityController.hide");
    }
    public void show() {
        throw new UnsupportedOperationException("InsetsVisibilityController.show");
    }
}
