// Stand-in for the COBOL runtime: a new run unit replaces the running program.
package com.iscobol.rts;

public class NewRunUnitException extends RuntimeException {
	public final IscobolCall call;
	public final Object[] argv;

	public NewRunUnitException(IscobolCall call, Object[] argv) {
		this.call = call;
		this.argv = argv;
	}
}
