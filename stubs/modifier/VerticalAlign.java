package modifier;

public interface VerticalAlign {
}
