package foundation;

public interface VerticalArrangement {
}
