package app.base;

public class UnitValue {
    public static app.base.UnitValue INSTANCE;
}
