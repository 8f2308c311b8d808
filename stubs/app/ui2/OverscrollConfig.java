// Stand-in for Compose foundation's OverscrollConfiguration (glow padding): a plain stand-in: unset fields the code reads.
package app.ui2;

public class OverscrollConfig {
    public foundation.PaddingValues padding;
}
