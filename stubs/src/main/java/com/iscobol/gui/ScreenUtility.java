// Stand-in for the COBOL runtime: where a program gets the GUI it displays into.
package com.iscobol.gui;

import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.ScrFactory;

public class ScreenUtility {
	/** The GUI here is Swing in this same process; this hands back its environment. */
	public static CobolGUIEnvironment getGuiFactory() {
		return ScrFactory.getGUIEnviroment();
	}
}
