// Stand-in for the main activity's obfuscated content lambda: composes the app inside the theme, with the theme-mode states it was given.
package v;

public class j_2 extends q9.i_2 implements p9.e_2 {
    public j_2(com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity activity, l0.k3_2 modeState, l0.e1_2 secondState, int kind) {
        super(2);
        throw new UnsupportedOperationException("j_2.<init>");
    }

    @Override
    public Object V(Object composer, Object changed) {
        throw new UnsupportedOperationException("j_2.V");
    }
}
