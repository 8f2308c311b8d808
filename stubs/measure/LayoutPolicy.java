package measure;

public interface LayoutPolicy {
}
