package app.state;

public class h1_2 {
}
