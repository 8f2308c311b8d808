package app.saveable;

public class SaveableHolder {
    public java.util.Map registries;
    public java.util.Map savedStates;
}
