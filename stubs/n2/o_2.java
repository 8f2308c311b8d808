package n2;

public class o_2 {
}
