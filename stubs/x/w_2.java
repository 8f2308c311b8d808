// Stand-in for Compose foundation's PagerScope (obfuscated): the scope a pager's page content receives.
package x;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
