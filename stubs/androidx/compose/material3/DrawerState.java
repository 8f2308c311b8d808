// Stand-in for Material3's DrawerState: whether the navigation drawer is open; open and close take effect at once (there is no animation here).
package androidx.compose.material3;

public final class DrawerState implements app.compose.screen.PanelState {
    private final l0.z2_2 open = new l0.z2_2(false, l0.n3_2.a);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
