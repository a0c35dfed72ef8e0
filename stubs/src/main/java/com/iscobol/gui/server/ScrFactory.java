// Stand-in for the COBOL runtime: makes the GUI environment and the controls a program declares.
package com.iscobol.gui.server;

public class ScrFactory {
	private static final CobolGUIEnvironment ENVIRONMENT = new CobolGUIEnvironment();

	public static CobolGUIEnvironment getGUIEnviroment() {
		return ENVIRONMENT;
	}

	/** A screen group, such as CART's MASK, whose controls are displayed and destroyed together. */
	public static BaseGUIControl getControl(String name, Object unused1, Object unused2) {
		return new BaseGUIControl(BaseGUIControl.SCREEN, name, null);
	}

	public static BaseGUIControl getGUIBitmap(String name, BaseGUIControl parent) {
		return new BaseGUIControl(BaseGUIControl.BITMAP, name, parent);
	}

	public static BaseGUIControl getGUILabel(String name, BaseGUIControl parent) {
		return new BaseGUIControl(BaseGUIControl.LABEL, name, parent);
	}

	public static BaseGUIControl getGUIFrame(String name, BaseGUIControl parent) {
		return new BaseGUIControl(BaseGUIControl.FRAME, name, parent);
	}

	/** DISPLAY of a window of the type given (FLOATING, ...). */
	public static BaseGUIControl getGUIDisplayWindow(String type) {
		return new BaseGUIControl(BaseGUIControl.WINDOW, type, null);
	}
}
