package app.saveable;

public class SaveableEntry {
    public java.lang.Object key;
    public java.lang.Object registry;
    public boolean shouldSave;
}
