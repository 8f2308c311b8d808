// Stand-in for Compose's Alignment companion under the name app.modifier.AlignmentCompanion: the same alignment values as x0.b_2.
package app.modifier;

public class AlignmentCompanion {
    public static final app.modifier.Alignment Center = (app.modifier.Alignment) x0.b_2.l;
}
