package app.tabs;

public interface TabItem {
}
