// Stand-in for the COBOL runtime: tells the user of an error that ended the program.
package com.iscobol.rts;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

public class ErrorBox {
	public static void show(Throwable e) {
		e.printStackTrace();
		if (!GraphicsEnvironment.isHeadless()) {
			JOptionPane.showMessageDialog(null, String.valueOf(e), "Error", JOptionPane.ERROR_MESSAGE);
		}
	}
}
