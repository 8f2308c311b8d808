package c4;

public interface y_2 extends nav.HostController {
}
