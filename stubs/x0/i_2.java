package x0;

public interface i_2 {
}
