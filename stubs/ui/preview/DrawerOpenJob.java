package ui.preview;

public class DrawerOpenJob {
    protected DrawerOpenJob() {
    }
    public DrawerOpenJob(app.compose.screen.b7_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("DrawerOpenJob.<init>");
    }
}
