// Stand-in for Compose's SaveableStateHolderImpl (registries and saved states): a plain stand-in: unset fields the code reads.
package app.saveable;

public class SaveableHolder {
    public java.util.Map registries;
    public java.util.Map savedStates;
}
