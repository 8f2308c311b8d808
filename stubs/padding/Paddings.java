package padding;

public class Paddings {
    public int bottom;
    public int end;
    public int start;
}
