// Stand-in for the COBOL runtime: marks a class the debugger may step through.
package com.iscobol.debugger;

public interface IscobolDebugger {
}
