package app.ui;

/** The icon type (l7.c, app.ui.IconData) as the design system's text field takes it: its trailing icon, the password toggle's icons. */
public interface c {
}
