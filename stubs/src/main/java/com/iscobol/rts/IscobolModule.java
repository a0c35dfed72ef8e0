// Stand-in for the COBOL runtime: marks the working storage of one method call of a class.
package com.iscobol.rts;

public interface IscobolModule {
}
