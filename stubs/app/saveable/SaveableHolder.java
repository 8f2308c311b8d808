package app.saveable;

public class SaveableHolder {
    public java.lang.Object registries;
    public java.util.Map savedStates;
}
