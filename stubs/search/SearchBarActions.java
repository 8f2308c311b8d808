package search;

public interface SearchBarActions {
}
