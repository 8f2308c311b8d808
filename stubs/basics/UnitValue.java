package basics;

public class UnitValue {
    public static basics.UnitValue instance;
}
