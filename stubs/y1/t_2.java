// Stand-in for the holder of a Compose text helper object: the static field is read only to load the class; nothing here needs its value.
package y1;

public class t_2 {
    public static y1.r_2 a;
}
