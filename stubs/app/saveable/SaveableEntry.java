package app.saveable;

public class SaveableEntry {
    public java.lang.Object key;
    public u0.k_2 registry;
    public boolean shouldSave;
}
