package c2;

public class y_2 {
    public c2.m_2 a;
    public z9.x_2 b;
}
