package l0;

public class d0_2 {
    public z9.x_2 h;
}
