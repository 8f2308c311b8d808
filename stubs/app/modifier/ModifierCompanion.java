package app.modifier;

public class ModifierCompanion implements app.modifier.ModifierApi {
    public static app.modifier.ModifierCompanion Default;
}
