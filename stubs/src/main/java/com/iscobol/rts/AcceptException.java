// Stand-in for the COBOL runtime: an ACCEPT that could not wait for its input.
package com.iscobol.rts;

public class AcceptException extends RuntimeException {
	public AcceptException(Throwable cause) {
		super(cause);
	}
}
