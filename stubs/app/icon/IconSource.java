// Stand-in for Compose's ImageVector (base of every image-vector name: g1.f_2, vector.VectorImage): a, icon and name all hold the vector's name.
package app.icon;

public abstract class IconSource {
    public final java.lang.String a;
    public final java.lang.String icon;
    public final java.lang.String name;

    protected IconSource(java.lang.String name) {
        this.a = name;
        this.icon = name;
        this.name = name;
    }
}
