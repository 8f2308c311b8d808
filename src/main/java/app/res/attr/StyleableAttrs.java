/*
 * Holds five constant int arrays of resource IDs. Each array lists its values in ascending order,
 * and 16843173 appears in both attrGroupA and attrGroupE.
 */
package app.res.attr;

public abstract class StyleableAttrs {
    public static final int[] attrGroupA = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903616};
    public static final int[] attrGroupB = new int[]{2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527};
    public static final int[] attrGroupC = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903519, 2130903528, 2130903529, 2130903530, 2130904170};
    public static final int[] attrGroupD = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrGroupE = new int[]{16843173, 16844052};
}
