package l0;

public interface Composer {
}
