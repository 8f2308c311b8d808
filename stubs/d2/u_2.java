package d2;

public class u_2 {
}
