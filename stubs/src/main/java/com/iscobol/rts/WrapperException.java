// Stand-in for the COBOL runtime: carries a checked exception out of a paragraph unchecked.
package com.iscobol.rts;

public class WrapperException extends RuntimeException {
	public WrapperException(Throwable cause) {
		super(cause);
	}
}
