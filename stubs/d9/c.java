package d9;

public class c {
    public static d9.c[] $VALUES;
}
