// Stand-in for the COBOL runtime's routines W$BITMAP, W$SCALE, W$ROTATE and W$MOUSE, called by
// name through Factory.call. Bitmaps are Java images kept by handle.
package com.iscobol.gui.server;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class GuiRoutines {
	private static int number(Object arg) {
		return ((CobolVar) arg).toint();
	}

	private static BufferedImage bitmap(Object handle) {
		return (BufferedImage) CobolGUIEnvironment.HANDLES.get(number(handle));
	}

	private static CobolVar result(long value) {
		return Factory.getNumLiteral(value, 1, 0, false);
	}

	/**
	 * W$BITMAP 2, handle: frees the bitmap and returns 0. W$BITMAP 3, file: loads the file, from
	 * the working directory or else from the class path, and returns its new handle, or -1 when
	 * it cannot be read.
	 */
	public static CobolVar wBitmap(Object[] args) {
		if (number(args[0]) == 2) {
			CobolGUIEnvironment.HANDLES.remove(number(args[1]));
			return result(0);
		}
		String name = args[1].toString().trim();
		try {
			URL file = new File(name).exists() ? new File(name).toURI().toURL() : GuiRoutines.class.getClassLoader().getResource(name);
			BufferedImage image = file == null ? null : ImageIO.read(file);
			return result(image == null ? -1 : CobolGUIEnvironment.newHandle(image));
		} catch (IOException e) {
			return result(-1);
		}
	}

	/** W$SCALE handle, width, height, ...: the handle of a new copy at that size. */
	public static CobolVar wScale(Object[] args) {
		int width = number(args[1]);
		int height = number(args[2]);
		BufferedImage copy = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = copy.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.drawImage(bitmap(args[0]), 0, 0, width, height, null);
		g.dispose();
		return result(CobolGUIEnvironment.newHandle(copy));
	}

	/** W$ROTATE handle, angle: the handle of a new copy turned by the angle, in radians. */
	public static CobolVar wRotate(Object[] args) {
		BufferedImage source = bitmap(args[0]);
		double angle = ((NumericVar) args[1]).tofloat();
		double sin = Math.abs(Math.sin(angle));
		double cos = Math.abs(Math.cos(angle));
		int width = (int) Math.round(source.getWidth() * cos + source.getHeight() * sin);
		int height = (int) Math.round(source.getHeight() * cos + source.getWidth() * sin);
		BufferedImage copy = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = copy.createGraphics();
		g.rotate(angle, width / 2.0, height / 2.0);
		g.drawImage(source, (width - source.getWidth()) / 2, (height - source.getHeight()) / 2, null);
		g.dispose();
		return result(CobolGUIEnvironment.newHandle(copy));
	}

	/**
	 * W$MOUSE 1, MOUSE-INFO: where the mouse was at the event the last ACCEPT received, in cells
	 * of the window (ROW and COL, 0 when it was no mouse event or off the window), in cells with
	 * two decimals (the -EX fields) and in pixels, with the state of the three buttons. Returns 0.
	 */
	public static CobolVar wMouse(Object[] args) {
		CobolVar info = (CobolVar) args[1];
		CobolGUIEnvironment environment = ScrFactory.getGUIEnviroment();
		MouseEvent mouse = environment.lastAccept == null ? null : environment.lastAccept.mouse;
		// A mouse outside the window is off the screen, as with no mouse event: a position left
		// of or above it has no place in the unsigned fields.
		if (mouse != null && !mouse.getComponent().contains(mouse.getPoint())) {
			mouse = null;
		}
		int x = mouse == null ? 0 : mouse.getX();
		int y = mouse == null ? 0 : mouse.getY();
		int buttons = mouse == null ? 0 : mouse.getModifiersEx();
		long rowHundredths = mouse == null ? 0 : 100L * y / environment.window.cellHeight + 100;
		long colHundredths = mouse == null ? 0 : 100L * x / environment.window.cellWidth + 100;
		CobolGUIEnvironment.compX(info, 0, 2).set(rowHundredths / 100, 0, false, false);
		CobolGUIEnvironment.compX(info, 2, 2).set(colHundredths / 100, 0, false, false);
		int[] masks = {MouseEvent.BUTTON1_DOWN_MASK, MouseEvent.BUTTON2_DOWN_MASK, MouseEvent.BUTTON3_DOWN_MASK};
		for (int i = 0; i < 3; i++) {
			Factory.getVarDisplayAcu(info, 4 + i, 1, false, null, null, null, null, false, 1, 0, false, false, false).set((buttons & masks[i]) != 0 ? 1 : 0);
		}
		long[] exact = {rowHundredths, colHundredths, y, x};
		for (int i = 0; i < 4; i++) {
			Factory.getVarBinary(info, 7 + 4 * i, 4, false, null, null, null, null, false, 8, i < 2 ? 2 : 0, false, false, false).set(exact[i], i < 2 ? 2 : 0, false, false);
		}
		return result(0);
	}
}
