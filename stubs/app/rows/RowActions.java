package app.rows;

public interface RowActions {
}
