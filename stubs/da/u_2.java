// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: l is the context the flow is collected in.
package da;

public class u_2 {
    public h9.j_2 l;
}
