package app.unit;

public class UnitValue {
    public static app.unit.UnitValue INSTANCE;
}
