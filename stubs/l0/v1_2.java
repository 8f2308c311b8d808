// Stand-in for Compose's RecomposeScope (obfuscated): an interface that l0.w1_2 implements.
package l0;

public interface v1_2 {
}
