package qh;

public interface l {
}
