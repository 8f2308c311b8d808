// Stand-in for Navigation's NavDestination.hierarchy step (the parent function): answers the destination's parent graph, or null at the root.
package navigation;

import kotlin.jvm.functions.Function1;

/** The destination's parent graph, or null at the root: walks a destination's hierarchy. */
public final class ParentFunction implements Function1<Object, Object> {
    public static final ParentFunction instance = new ParentFunction();

    @Override
    public Object invoke(Object destination) {
        return ((Destination) destination).parent;
    }
}
