package l2;

public class h_2 implements l0.l0_2 {
}
