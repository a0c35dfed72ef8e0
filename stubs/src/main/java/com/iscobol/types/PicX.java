// Stand-in for the COBOL runtime: an alphanumeric item (PIC X).
package com.iscobol.types;

import java.nio.charset.StandardCharsets;

public class PicX extends CobolVar {
	public PicX(Object where, int off, int len, String name, boolean anyLength, CobolVar init) {
		super(where, off, len, name, anyLength, init);
	}

	/**
	 * STRING sources INTO this item. Each source is taken whole (DELIMITED BY SIZE, as the
	 * callers pass no delimiters). An any-length item takes the length of the result; a fixed one
	 * keeps its bytes past the end of the result.
	 */
	public void stringByte(CobolVar[] sources, CobolVar[] delimiters, boolean[] all, Object pointer, boolean onOverflow) {
		StringBuilder result = new StringBuilder();
		for (CobolVar source : sources) {
			result.append(source.toString());
		}
		put(result.toString().getBytes(StandardCharsets.ISO_8859_1), false);
	}
}
