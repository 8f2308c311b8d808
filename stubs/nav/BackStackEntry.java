package nav;

public interface BackStackEntry {
}
