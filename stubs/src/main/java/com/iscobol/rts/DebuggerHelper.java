// Stand-in for the COBOL runtime: a class's helper for the debugger, which is never attached here.
package com.iscobol.rts;

public class DebuggerHelper implements IDebuggerHelper {
}
