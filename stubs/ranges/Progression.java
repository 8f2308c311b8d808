package ranges;

public class Progression {
    public int last;
    public int step;
}
