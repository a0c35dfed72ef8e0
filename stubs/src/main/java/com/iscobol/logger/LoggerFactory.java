// Stand-in for the COBOL runtime's logger factory. No log is configured here, so there is no
// logger to hand out and the callers skip their logging.
package com.iscobol.logger;

public class LoggerFactory {
	public static Logger get(int level) {
		return null;
	}

	public static Logger getCurrLog() {
		return null;
	}
}
