package app.showcase;

import l0.s_2;

public abstract class ShowcasePreviews {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final t0.b_2 previewContent = s_2.E(-1412453367, PreviewContent.instance, false);
}
