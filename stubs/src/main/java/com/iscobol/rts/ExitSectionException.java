// Stand-in for the COBOL runtime: EXIT SECTION, which ends the running perform.
package com.iscobol.rts;

public class ExitSectionException extends RuntimeException {
}
