package ui.preview;

public class DrawerCloseJob {
    protected DrawerCloseJob() {
    }
    public DrawerCloseJob(app.compose.screen.b7_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("DrawerCloseJob.<init>");
    }
}
