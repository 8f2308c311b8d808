package i9;

public class a_2 {
    public static i9.a_2 COROUTINE_SUSPENDED;
}
