// Stand-in for an enum whose constants no file names: only its values() is read.
package g7;

/**
 * No constants are declared, so values() returns an empty array.
 */
public enum q_2 {
}
