package app.rows;

public interface RowStyle {
}
