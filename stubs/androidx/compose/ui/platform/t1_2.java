// Stand-in for Compose UI's InspectorValueInfo base class (obfuscated): an empty base class the overscroll draw modifier extends.
package androidx.compose.ui.platform;

public class t1_2 {
}
