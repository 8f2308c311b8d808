package avatar;

public interface AvatarSize {
}
