// Stand-in for the design system's titled text: a title and an optional subtitle shown under it.
package content;

public interface TitledText {
    java.lang.String getTitle();

    java.lang.String getSubtitle();
}
