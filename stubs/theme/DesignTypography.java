package theme;

public class DesignTypography {
    public x1.d0_2 caption2;
}
