package app.nav;

public interface NavEntry {
}
