package app.compose.screen;

public class s3_2 {
    public java.lang.String a;
    public char b;
    public java.lang.String c;
}
