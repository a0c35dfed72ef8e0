// Stand-in for the COBOL runtime: one event that an ACCEPT received from the window.
package com.iscobol.gui.server;

import java.awt.event.MouseEvent;

public class CobolRecordAccept {
	/** The exception value the ACCEPT ends with (27 Esc, 80 to 82 mouse), or 0 for none. */
	final int exception;
	/** The EVENT-TYPE of a window event for the event procedure, or 0 for none. */
	final int eventType;
	/** The mouse event, which W$MOUSE reads, or null. */
	final MouseEvent mouse;
	boolean terminated;

	CobolRecordAccept(int exception, int eventType, MouseEvent mouse) {
		this.exception = exception;
		this.eventType = eventType;
		this.mouse = mouse;
	}
}
