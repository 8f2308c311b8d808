package d9;

public class UnitValue {
    public static d9.UnitValue UNIT;
}
