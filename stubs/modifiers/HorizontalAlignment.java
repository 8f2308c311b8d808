package modifiers;

public interface HorizontalAlignment {
}
