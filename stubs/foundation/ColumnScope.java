package foundation;

public interface ColumnScope {
}
