// Stand-in for the COBOL runtime's logger.
package com.iscobol.logger;

public interface Logger {
	void info(String message);
}
