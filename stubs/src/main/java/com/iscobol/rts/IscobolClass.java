// Stand-in for the COBOL runtime: a class compiled for the runtime, with its version and the
// runtime version it needs.
package com.iscobol.rts;

public interface IscobolClass {
	int iscobolVersion();

	int iscobolRequired();
}
