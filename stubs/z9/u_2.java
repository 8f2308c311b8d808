// Stand-in for kotlinx.coroutines' Job.Key under its obfuscated name: i is the real Job key.
package z9;

public class u_2 {
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;
}
