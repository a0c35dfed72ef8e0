// Stand-in for the COBOL runtime: what a class hands the debugger about itself.
package com.iscobol.rts;

public interface IDebuggerHelper {
}
