package app.layout;

public interface ItemContentFactory {
}
