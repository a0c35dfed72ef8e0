// Stand-in for the COBOL runtime: GO TO, which restarts the perform loop at another paragraph.
package com.iscobol.rts;

public class GotoException extends RuntimeException {
	public final int parNum;

	public GotoException(int parNum) {
		this.parNum = parNum;
	}
}
