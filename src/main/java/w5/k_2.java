// Stand-in for the app's colour scheme under its obfuscated name: the supertype of app.ui.theme.ColorScheme, whose constructor fills these fields with its four components.
package w5;

/**
 * Abstract with no methods: the four scheme parts are public, mutable and null until assigned.
 */
public abstract class k_2 {
    public app.ui.theme.ColorBackgroundScheme a;
    public app.ui.theme.ColorBorderScheme b;
    public app.ui.theme.ColorTextScheme c;
    public app.ui.theme.ColorIconScheme d;
}
