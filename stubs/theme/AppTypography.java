package theme;

public class AppTypography {
    public x1.d0_2 heading4;
    public x1.d0_2 overline;
}
