package app.lists;

public interface ListSpec {
}
