package c9;

public interface b_2 extends p9.a_2 {
}
