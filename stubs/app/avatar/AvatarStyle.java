// Stand-in for Compose's Modifier as the design system's avatars take it (the capture is $modifier): a plain stand-in: an empty type the code casts to.
package app.avatar;

public interface AvatarStyle {
}
