// Stand-in for Compose UI's ContentScale holder (a: Fit/Crop): a plain stand-in: unset fields the code reads.
package p1;

public class l_2 {
    public static androidx.fragment.app.r_2 a;
}
