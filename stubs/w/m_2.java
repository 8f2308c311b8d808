package w;

public class m_2 {
    public int a;
    public int b;
}
