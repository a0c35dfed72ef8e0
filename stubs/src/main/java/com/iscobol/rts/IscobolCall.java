// Stand-in for the COBOL runtime: a program that can be called, and whose paragraphs the runtime
// performs as an event procedure.
package com.iscobol.rts;

public interface IscobolCall {
	Object call(Object[] argv);

	void perform(int fromPar, int toPar);
}
