package unit;

public class UnitValue {
    public static unit.UnitValue INSTANCE;
}
