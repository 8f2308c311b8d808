/*
 * Avatar-row wrappers on ColorTone, which implements ColorToken. AvatarGroup and AvatarStack both
 * hand their users and style to ButtonKt.avatarRow with the same composer. They differ only in the
 * fixed integer passed last, and neither forwards its own changed argument.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class ColorTone implements ColorToken {
    /**
     * The parameter named modifier is an AvatarStyle, and it goes to avatarRow as that method's
     * second argument.
     */
    public static void AvatarGroup(java.util.List users, app.avatar.AvatarStyle modifier, Composer composer, java.lang.Object changed) {
        app.ui.button.ButtonKt.avatarRow(users, modifier, composer, 1230548797);
    }
    /**
     * This is the same call as AvatarGroup except for the final integer, so any difference between
     * a group and a stack comes from how avatarRow treats that value.
     */
    public static void AvatarStack(java.util.List users, app.avatar.AvatarStyle modifier, Composer composer, java.lang.Object changed) {
        app.ui.button.ButtonKt.avatarRow(users, modifier, composer, 1230548798);
    }
    public static void ComponentCatalog(Function1<Object, Object> p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ColorTone.ComponentCatalog");
    }
    public static void ComponentOverview(Function1<Object, Object> p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ColorTone.ComponentOverview");
    }
    public static void ComponentGallery(Function1<Object, Object> p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ColorTone.ComponentGallery");
    }
    public static void ComponentIndex(Function1<Object, Object> p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ColorTone.ComponentIndex");
    }
    public static void ModalPreview(boolean p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ColorTone.ModalPreview");
    }
    public long color(Composer p0) {
        throw new UnsupportedOperationException("ColorTone.color");
    }
}
