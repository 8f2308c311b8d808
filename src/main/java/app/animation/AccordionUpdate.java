/*
 * A type whose protected no-argument constructor lets subclasses be created without supplying the
 * public constructor's eight arguments.
 */
package app.animation;

import androidx.compose.ui.Modifier;

public class AccordionUpdate {
    protected AccordionUpdate() {
    }
    public AccordionUpdate(Modifier p0, app.ui.IconData p1, java.lang.String p2, app.ui.lazy.LazyListSource p3, boolean p4, app.ui.IconData p5, int p6, int p7) {
        throw new UnsupportedOperationException("AccordionUpdate.<init>");
    }
}
