// Stand-in for the COBOL runtime: CALL of a program that cannot be found (ON OVERFLOW).
package com.iscobol.rts;

public class CallOverflowException extends Exception {
	public CallOverflowException(String program) {
		super("program not found: " + program);
	}
}
