// Stand-in for an enum of the app whose constants no file names: only its values() is read.
package app.model;

/**
 * With no constants, values() returns an empty array, so any loop over it runs zero times.
 */
public enum SampleEnum {
}
