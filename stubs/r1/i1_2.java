package r1;

public interface i1_2 {
}
