// Stand-in for the COBOL runtime: its version, against which each class is checked.
package com.iscobol.rts;

public class Version {
	/** The runtime version this stand-in offers. */
	public static final int VERSION = 1158;

	/** Refuses a class compiled for a newer runtime than this one. */
	public static void checkVersion(IscobolClass cls) {
		if (cls.iscobolRequired() > VERSION) {
			throw new IllegalStateException(cls.getClass().getName() + " needs runtime " + cls.iscobolRequired() + ", this is " + VERSION);
		}
	}
}
