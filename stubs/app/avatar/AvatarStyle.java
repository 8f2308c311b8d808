package app.avatar;

public interface AvatarStyle {
}
