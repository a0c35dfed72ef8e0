// Stand-in for the COBOL runtime: a national item (PIC N), kept one byte a character here.
package com.iscobol.types;

public class PicN extends CobolVar {
	public PicN(Object where, int off, int len, String name, boolean anyLength, CobolVar init) {
		super(where, off, len, name, anyLength, init);
	}
}
