package app.modifier;

public class AlignmentCompanion {
    public static app.modifier.Alignment Center;
}
