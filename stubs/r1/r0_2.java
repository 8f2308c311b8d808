package r1;

public interface r0_2 extends x0.q_2 {
}
