package app.models;

public interface ContentSlot {
}
