// Stand-in for the COBOL runtime: a screen group, bitmap, label, frame or window, drawn with
// Swing. The setters record what the program declares; endDisplay shows the control and
// endModify shows a change at once. Positions and sizes are in cells of the window, or in pixels
// where the program says so; line 1, column 1 is the top left corner.
package com.iscobol.gui.server;

import com.iscobol.rts.IscobolCall;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class BaseGUIControl {
	static final String SCREEN = "screen";
	static final String BITMAP = "bitmap";
	static final String LABEL = "label";
	static final String FRAME = "frame";
	static final String WINDOW = "window";

	final String kind;
	final String name;
	final BaseGUIControl parent;
	final List<BaseGUIControl> children = new ArrayList<>();
	float line;
	float column;
	float lines;
	float columns;
	boolean linesInPixel;
	boolean sizesInPixel;
	boolean visible = true;
	String title = "";
	Color foreground;
	CobolVar bitmapHandle;
	/** The Swing component while the control is displayed. */
	JComponent component;

	// A window's own settings.
	int cellWidth = 1;
	int cellHeight = 1;
	NumericVar handle;
	IscobolCall eventProgram;
	int eventFrom;
	int eventTo;
	CobolVar eventStatus;
	JFrame frame;

	BaseGUIControl(String kind, String name, BaseGUIControl parent) {
		this.kind = kind;
		this.name = name;
		this.parent = parent;
	}

	/** Ends the declaration: the control joins its screen group. */
	public BaseGUIControl endDeclaration() {
		if (parent != null) {
			parent.children.add(this);
		}
		return this;
	}

	// The styles used here (TEMPORARY, USE-NOTIFY-MOUSE, TRANSPARENT, FULL-HEIGHT) are how this
	// stand-in draws anyway: labels are transparent, and mouse events come from the whole window.
	public BaseGUIControl setStyle(String style) {
		return this;
	}

	// Colour indexes, prompts, the title's position, the system menu and the operation time are
	// left to Swing's defaults: the stand-in does not render them.
	public BaseGUIControl setColor(int color) {
		return this;
	}

	public BaseGUIControl setPrompt(boolean prompt) {
		return this;
	}

	public BaseGUIControl setTitlePosition(int position) {
		return this;
	}

	public BaseGUIControl setWithSystemMenu(boolean systemMenu) {
		return this;
	}

	public BaseGUIControl setOperationTime(String time) {
		return this;
	}

	/** Every window here is graphical. */
	public BaseGUIControl setGraphical(boolean graphical) {
		return this;
	}

	public BaseGUIControl setCellHeight(CobolVar pixels) {
		cellHeight = pixels.toint();
		return this;
	}

	public BaseGUIControl setCellWidth(CobolVar pixels) {
		cellWidth = pixels.toint();
		return this;
	}

	public BaseGUIControl setLinesInPixel(boolean inPixel) {
		linesInPixel = inPixel;
		return this;
	}

	public BaseGUIControl setSizesInPixel(boolean inPixel) {
		sizesInPixel = inPixel;
		return this;
	}

	/** The size in lines (height) by columns (width). */
	public BaseGUIControl setSize(float lines, float columns) {
		this.lines = lines;
		this.columns = columns;
		return this;
	}

	public BaseGUIControl setAtLine(float line) {
		this.line = line;
		return this;
	}

	public BaseGUIControl setAtLine(NumericVar line) {
		return setAtLine(line.tofloat());
	}

	public BaseGUIControl setAtColumn(float column) {
		this.column = column;
		return this;
	}

	public BaseGUIControl setAtColumn(NumericVar column) {
		return setAtColumn(column.tofloat());
	}

	public BaseGUIControl setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public BaseGUIControl setTitle(CobolVar title) {
		this.title = title.toString().trim();
		return this;
	}

	public BaseGUIControl setColorForeRGB(int rgb) {
		foreground = new Color(rgb);
		return this;
	}

	/** BITMAP-HANDLE names the item whose handle the bitmap shows when it is displayed. */
	public BaseGUIControl setProp(String property, CobolVar value) {
		if (property.equals("BITMAP-HANDLE")) {
			bitmapHandle = value;
		}
		return this;
	}

	/** The window's event procedure: paragraphs from to to of program, with its EVENT-STATUS. */
	public BaseGUIControl setEventProc(IscobolCall program, int from, int to, CobolVar status) {
		eventProgram = program;
		eventFrom = from;
		eventTo = to;
		eventStatus = status;
		return this;
	}

	/** The item that receives the window's handle when it opens. */
	public BaseGUIControl setHandle(NumericVar handle) {
		this.handle = handle;
		return this;
	}

	public void endDisplay() {
		if (kind.equals(WINDOW)) {
			ScrFactory.getGUIEnviroment().open(this);
		} else {
			ScrFactory.getGUIEnviroment().show(this);
		}
	}

	public BaseGUIControl modifyAtLine(float line) {
		return setAtLine(line);
	}

	public BaseGUIControl modifyAtLine(NumericVar line) {
		return setAtLine(line);
	}

	public BaseGUIControl modifyAtColumn(float column) {
		return setAtColumn(column);
	}

	public BaseGUIControl modifyAtColumn(NumericVar column) {
		return setAtColumn(column);
	}

	public BaseGUIControl modifyVisible(boolean visible) {
		return setVisible(visible);
	}

	public BaseGUIControl modifyTitle(CobolVar title) {
		return setTitle(title);
	}

	public BaseGUIControl modifyProp(String property, CobolVar value) {
		return setProp(property, value);
	}

	public void endModify() {
		if (component != null) {
			CobolGUIEnvironment.onEdt(() -> {
				apply();
				component.getParent().repaint();
			});
		}
	}

	/** A new Swing component for the control, named as the control is. Runs on Swing's thread. */
	JComponent createComponent() {
		JComponent created;
		if (kind.equals(FRAME)) {
			created = new JPanel();
			created.setOpaque(false);
			created.setBorder(BorderFactory.createEtchedBorder());
		} else {
			created = new JLabel();
			((JLabel) created).setVerticalAlignment(SwingConstants.TOP);
			((JLabel) created).setHorizontalAlignment(SwingConstants.LEFT);
		}
		created.setName(name);
		return created;
	}

	/** Puts the recorded settings on the component. Runs on Swing's thread. */
	void apply() {
		BaseGUIControl window = ScrFactory.getGUIEnviroment().window;
		int columnPixels = linesInPixel ? 1 : window.cellWidth;
		int linePixels = linesInPixel ? 1 : window.cellHeight;
		component.setBounds(Math.round((column - 1) * columnPixels), Math.round((line - 1) * linePixels),
			Math.round(columns * (sizesInPixel ? 1 : window.cellWidth)), Math.round(lines * (sizesInPixel ? 1 : window.cellHeight)));
		component.setVisible(visible);
		if (kind.equals(BITMAP)) {
			BufferedImage image = bitmapHandle == null ? null : (BufferedImage) CobolGUIEnvironment.HANDLES.get(bitmapHandle.toint());
			((JLabel) component).setIcon(image == null ? null : new ImageIcon(image));
		} else if (kind.equals(LABEL)) {
			((JLabel) component).setText(title);
			((JLabel) component).setForeground(foreground);
		}
	}
}
