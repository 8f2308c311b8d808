/*
 * Builds the SampleEnum entries once at class load, from values() through
 * RuntimeChecks.enumEntries.
 */
package app.preview;

import app.model.SampleEnum;
import k9.EnumEntries;

public abstract class SampleEnumList {
	public static final EnumEntries<SampleEnum> sampleEnumValues = RuntimeChecks.enumEntries(SampleEnum.values());
}
