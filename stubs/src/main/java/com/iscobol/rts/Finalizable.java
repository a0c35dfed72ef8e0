// Stand-in for the COBOL runtime: marks a program that cleans up at its end.
package com.iscobol.rts;

public interface Finalizable {
}
