// Stand-in for the COBOL runtime: GOBACK, which leaves the program through its caller's catch.
package com.iscobol.rts;

public class GobackException extends RuntimeException {
	/** The plain GOBACK, with no RETURNING value. */
	public static final GobackException go = new GobackException();

	private GobackException() {
		super(null, null, false, false);
	}

	/** The value GOBACK returns: none, so the caller returns its RETURN-CODE. */
	public Object getReturnValue() {
		return null;
	}
}
