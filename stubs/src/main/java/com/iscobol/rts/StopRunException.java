// Stand-in for the COBOL runtime: STOP RUN, carrying the status the run unit ends with.
package com.iscobol.rts;

public class StopRunException extends RuntimeException {
	private final int exitCode;

	public StopRunException(int exitCode) {
		super("STOP RUN " + exitCode);
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}
}
