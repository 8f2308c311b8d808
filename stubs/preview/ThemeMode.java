package preview;

public interface ThemeMode {
}
