/*
 * Exposes two fixed int arrays of resource identifiers as public static fields.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int[] attrIds = {2130903615, 2130903988};
    public static final int[] styleableIds = {16842931, 2130903627, 2130903628, 2130903629, 2130903674, 2130903683, 2130903684};
}
