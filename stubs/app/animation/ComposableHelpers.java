package app.animation;

public class ComposableHelpers {
    public static void updateGroupKey(int p0, app.runtime.ComposerImpl p1, int p2, app.node.LayoutDirectionSetter p3) {
        throw new UnsupportedOperationException("ComposableHelpers.updateGroupKey");
    }
    public static void materializeContent(app.runtime.ComposerImpl p0, app.slots.ComposableSlotContent p1, app.runtime.ComposerImpl p2, java.lang.Integer p3, int p4) {
        throw new UnsupportedOperationException("ComposableHelpers.materializeContent");
    }
    public static void endNodeComposition(app.runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("ComposableHelpers.endNodeComposition");
    }
    public static void contentWithGroup(int p0, app.functions.ComposableFunction2 p1, app.runtime.ComposerImpl p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("ComposableHelpers.contentWithGroup");
    }
    public static java.lang.Object rememberedInGroups(app.runtime.ComposerImpl p0, int p1, int p2) {
        throw new UnsupportedOperationException("ComposableHelpers.rememberedInGroups");
    }
}
