package p9;

public interface a_2 {
    java.lang.Object j();
}
