package app.ui2;

public class OverscrollConfig {
    public foundation.PaddingValues padding;
}
