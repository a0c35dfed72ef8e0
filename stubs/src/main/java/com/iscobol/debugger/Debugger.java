// Stand-in for the COBOL runtime's debugger hooks. No debugger is ever attached here, so every
// hook does nothing and every statement and PERFORM is let through.
package com.iscobol.debugger;

public class Debugger {
	public static void activeRemoteDebugging() {
	}

	public static void enterProgram(String source, Object program) {
	}

	public static void exitProgram() {
	}

	public static void enterMethod(Class<?> cls, Object object, Object module, String method) {
	}

	public static void exitMethod() {
	}

	public static void enterParExt(int line, String source, int copy, String paragraph, int parNum, Class<?> cls, Object program, Object module, String method, boolean section) {
	}

	public static void exitPar() {
	}

	/** Whether the statement at line runs: always, with no debugger to stop it. */
	public static boolean statementExt(int line, String source, int copy) {
		return true;
	}

	/** Whether the PERFORM of paragraph parNum at line runs: always. */
	public static boolean outlinePerformExt(int line, String source, int copy, int parNum) {
		return true;
	}

	/** Whether the program about to be called is the debugger's own: none here is. */
	public static boolean isIscobolDebugger(String program) {
		return false;
	}

	public static void unexpectedException(Throwable e) {
	}

	public static void exit(int status) {
	}
}
