package x;

public class a0_2 {
}
