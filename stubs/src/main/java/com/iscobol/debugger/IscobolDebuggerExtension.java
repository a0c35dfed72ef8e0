// Stand-in for the COBOL runtime: marks a class or module that reports paragraphs to the debugger.
package com.iscobol.debugger;

public interface IscobolDebuggerExtension {
}
