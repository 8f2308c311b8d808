// Stand-in for AndroidX DisplayCutoutCompat: the display-cutout type the insets implementations answer (none here).
package app.insets;

public interface DisplayCutoutCompat {
}
