package com.volvogroup.mobilexr.fpuicomponentspreview.ui;

public class MainActivity {
    public static int $stable;
    public static int stability;
    public void navigationIcon(p9.a_2 p0, l0.l_2 p1, int p2) {
        throw new UnsupportedOperationException("MainActivity.navigationIcon");
    }
    public void topBarActions(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("MainActivity.topBarActions");
    }
    public static void topBar(com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity p0, l0.e1_2 p1, c4.y_2 p2, c4.i_2 p3, app.compose.screen.b7_2 p4, l0.e1_2 p5, l0.e1_2 p6, z9.x_2 p7, l0.l_2 p8, int p9) {
        throw new UnsupportedOperationException("MainActivity.topBar");
    }
    public static void renderScreen(com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity p0, java.lang.String p1, java.lang.Object p2, composer.ComposerApi p3, int p4) {
        throw new UnsupportedOperationException("MainActivity.renderScreen");
    }
    public static void k(com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity p0, java.lang.String p1, p9.a_2 p2, l0.l_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("MainActivity.k");
    }
}
