package foundation;

public interface PaddingValues {
}
