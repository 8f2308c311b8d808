package app.animation;

public interface k0_2 {
}
