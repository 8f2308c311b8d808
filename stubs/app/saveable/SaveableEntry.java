// Stand-in for Compose's SaveableStateHolder RegistryHolder (key, registry, shouldSave): a plain stand-in: unset fields the code reads.
package app.saveable;

public class SaveableEntry {
    public java.lang.Object key;
    public u0.k_2 registry;
    public boolean shouldSave;
}
