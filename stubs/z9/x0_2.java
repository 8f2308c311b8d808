// Stand-in for kotlinx.coroutines' Job under its obfuscated name: any such job is a real Job.
package z9;

public interface x0_2 extends kotlinx.coroutines.Job {
}
