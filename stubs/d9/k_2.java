package d9;

public class k_2 {
}
