/*
 * Static helpers for Compose code: fixed provider and renderer lists, int-to-text mappings, string
 * building, and factories that create an object and store it as the composer's remembered value.
 * Each factory follows one pattern. It constructs the object, calls updateRememberedValue on the
 * ComposerImpl, and returns that same object, so the value lands in whatever remember slot the
 * composer is at. The other helpers keep no state and do not depend on each other.
 */
package app.ui.layout;

import androidx.compose.runtime.MutableState;

import android.os.Parcelable;

import app.state.StateSetterLambda;
import app.state.ToggleAction;

import app.preview.BooleanStateAction;
import app.preview.NullChecks;

import ea.NodeSpec;
import ea.Provider;

import ha.PathBuilder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

import r1.IndicatorNode;

import x1.HashableValue;

import z9.Renderer;

public abstract class ComposeUtils {
    // Fixed provider list; construction failures are reported like ServiceLoader does.
    public static Iterator loadProviderIterator() {
        try { return Arrays.asList(new Provider[]{new aa.ProviderOne()}).iterator(); }
        catch (Throwable t) { throw new ServiceConfigurationError(t.getMessage(), t); }
    }
    /**
     * Throws whatever the argument is, including null.
     */
    public static void failCast(Object o) { throw new ClassCastException(); }
    /**
     * Values 1 to 3 map to names; any other value, including 0, yields the text null instead of
     * throwing.
     */
    public static String crossingToString(int v) { switch (v) { case 1: return "CROSSED"; case 2: return "NOT_CROSSED"; case 3: return "COLLAPSED"; default: return "null"; } }
    public static String buttonToString(int b) { switch (b) { case 1: return "Left"; case 2: return "Middle"; case 3: return "Right"; default: return "null"; } }
    /**
     * Maps View.VISIBLE to 2, INVISIBLE to 4 and GONE to 3. Any other int throws
     * IllegalArgumentException with the value in the message, such as Unknown visibility 5.
     */
    public static int toVisibilityCode(int visibility) { switch(visibility) { case android.view.View.VISIBLE: return 2; case android.view.View.INVISIBLE: return 4; case android.view.View.GONE: return 3; default: throw new IllegalArgumentException(concatWithInt("Unknown visibility ", visibility)); } }
    /**
     * Kinds 1 to 5 become 0 to 4; any other kind reaches throw null, which throws
     * NullPointerException.
     */
    public static long toLongCode(int kind) { switch (kind) { case 1: return 0; case 2: return 1; case 3: return 2; case 4: return 3; case 5: return 4; } throw null; }
    /**
     * Example: hash 3, initialHash 4 and size 31 give (3 + 4) * 31 = 217; int overflow wraps
     * without an error.
     */
    public static int combineHash(int hash, int initialHash, int size) { return (hash + initialHash) * size; }
    public static int combineHashWith(HashableValue h, int offset, int prime) { return (h.hashCode() + offset) * prime; }
    /**
     * These three factories differ only in the class they build; each remembers the new object
     * before returning it.
     */
    public static StateSetterLambda createLayoutNode(MutableState context, int width, ComposerImpl composer) { StateSetterLambda layoutNode = new StateSetterLambda(context, width); composer.updateRememberedValue(layoutNode); return layoutNode; }
    public static ToggleAction createMeasureNode(MutableState context, int width, ComposerImpl composer) { ToggleAction measureNode = new ToggleAction(context, width); composer.updateRememberedValue(measureNode); return measureNode; }
    public static BooleanStateAction createDrawNode(MutableState context, int radius, ComposerImpl composer) { BooleanStateAction drawNode = new BooleanStateAction(context, radius); composer.updateRememberedValue(drawNode); return drawNode; }
    /**
     * Starts the path with moveTo, so later lineTo calls have a starting point.
     */
    public static PathBuilder createPathStart(int fillType, float startX, float startY) { PathBuilder pathBuilder = new PathBuilder(fillType); pathBuilder.moveTo(startX, startY); return pathBuilder; }

    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithIntAndString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    /**
     * Returns everything the builder holds, including earlier content, and leaves the builder
     * extended.
     */
    public static String appendFloatAndChar(StringBuilder b, float f, char c) {
        return b.append(f).append(c).toString();
    }

    public static String appendIntAndStrings(StringBuilder b, int n, String s1, String s2, String s3) {
        return b.append(n).append(s1).append(s2).append(s3).toString();
    }

    public static String appendStringAndChar(StringBuilder b, String s, char c) {
        return b.append(s).append(c).toString();
    }

    public static StringBuilder newBuilderWith(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder newBuilderWithParts(String prefix, int n, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    /**
     * Logs first, then returns a fresh empty builder that is unrelated to the message.
     */
    public static StringBuilder logAndNewBuilder(String tag, String msg) {
        NullChecks.logMessage(tag, msg);
        return new StringBuilder();
    }
    /**
     * Same pattern as loadProviderIterator: one fixed renderer, and any failure while constructing
     * it is rethrown as ServiceConfigurationError.
     */
    public static Iterator loadRenderers() {
        try { return Arrays.asList(new Renderer[]{new aa.RendererImpl()}).iterator(); }
        catch (Throwable t) { throw new ServiceConfigurationError(t.getMessage(), t); }
    }

    /**
     * Follows the factory pattern above: the node built from spec is remembered before it is
     * returned.
     */
    public static l0.DrawNode createNodeFromSpec(NodeSpec spec, ComposerImpl composer) {
        l0.DrawNode node = new l0.DrawNode(spec);
        composer.updateRememberedValue(node);
        return node;
    }
    public static IndicatorNode createIndicatorNode(int id, Function1<Object, Object> callback, ComposerImpl composer) {
        IndicatorNode node = new IndicatorNode(id, callback);
        composer.updateRememberedValue(node);
        return node;
    }
    /**
     * Checks run in the order up, down, perform, move, raw; if one throws, the later ones do not
     * run.
     */
    public static void checkKeyActions(int up, int down, int perform, int move, int raw) {
        androidx.compose.ui.input.key.KeyActionChecks.check(up);
        androidx.compose.ui.input.key.KeyActionChecks.check(down);
        androidx.compose.ui.input.key.KeyActionChecks.check(perform);
        androidx.compose.ui.input.key.KeyActionChecks.check(move);
        androidx.compose.ui.input.key.KeyActionChecks.check(raw);
    }
    /**
     * Treats 0 as null. The error is logged under the NullChecks class name and then thrown, with
     * a message of the form paramName must not be null.
     */
    public static void requireNonNullArg(int value, String paramName) {
        if (value == 0) {
            NullPointerException e = new NullPointerException(concatStrings(paramName, " must not be null"));
            NullChecks.logError(NullChecks.class.getName(), e);
            throw e;
        }
    }
    /**
     * Only null passes; any non-null Parcelable throws ClassCastException.
     */
    public static void requireNullParcelable(Parcelable p) { if (p != null) throw new ClassCastException(); }
    /**
     * Draws a line to (lineX, lineY), closes that subpath, then moves to (moveX, moveY), so the
     * next segment starts a new subpath.
     */
    public static void appendPathSegment(PathBuilder pathBuilder, float lineX, float lineY, float moveX, float moveY) { pathBuilder.lineTo(lineX, lineY); pathBuilder.close(); pathBuilder.moveTo(moveX, moveY); }
    public static void requireNullObject(Object o) { if (o != null) throw new ClassCastException(); }
    public static void appendFourParts(StringBuilder sb, int i, String s1, String s2, String s3) { sb.append(i).append(s1).append(s2).append(s3); }
    // Called by app/ui2/ScrollingModifier (rememberCoroutineScope) and app/ui2/OverscrollTrigger.
    public static runtime.CompositionScope createCompositionScope(Object coroutineContext, ComposerImpl composer) { return new androidx.compose.runtime.RememberedCoroutineScope((kotlin.coroutines.CoroutineContext) coroutineContext); }
    /**
     * Always throws UnsupportedOperationException, whatever value is passed.
     */
    public static void accept(Object value) { throw new UnsupportedOperationException("ComposeUtils.accept"); }
}
