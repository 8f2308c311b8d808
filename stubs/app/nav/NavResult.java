package app.nav;

public interface NavResult {
}
