// Stand-in for the COBOL runtime's GUI environment, in Swing: the window a program displays into,
// the handles of windows and bitmaps, and ACCEPT, which waits for the next event of the window
// (Esc, the mouse as MOUSE-FLAGS asks, the close button) and runs the window's event procedure.
package com.iscobol.gui.server;

import com.iscobol.rts.AcceptException;
import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class CobolGUIEnvironment {
	/** EVENT-TYPE of the window's close button. */
	static final int CMD_CLOSE = 16415;
	/** EVENT-ACTION by which the event procedure ends the ACCEPT. */
	static final int EVENT_ACTION_TERMINATE = 1;
	// Exception values, and the MOUSE-FLAGS bit that asks for each.
	static final int ESCAPE = 27;
	static final int MOUSE_MOVE = 80;
	static final int LEFT_PRESSED = 81;
	static final int LEFT_RELEASED = 82;
	static final int FLAG_LEFT_PRESSED = 2;
	static final int FLAG_LEFT_RELEASED = 4;
	static final int FLAG_MOVE = 1024;

	/** Windows and bitmaps by handle. */
	static final Map<Integer, Object> HANDLES = new ConcurrentHashMap<>();
	private static final AtomicInteger LAST_HANDLE = new AtomicInteger();

	private final BlockingQueue<CobolRecordAccept> events = new LinkedBlockingQueue<>();
	/** The window the program displays into. */
	BaseGUIControl window;
	private volatile int mouseFlags;
	/** The event the last ACCEPT received, which W$MOUSE reads. */
	CobolRecordAccept lastAccept;

	static int newHandle(Object windowOrBitmap) {
		int handle = LAST_HANDLE.incrementAndGet();
		HANDLES.put(handle, windowOrBitmap);
		return handle;
	}

	/** Runs a change of the Swing components on Swing's thread, and waits for it. */
	static void onEdt(Runnable change) {
		if (SwingUtilities.isEventDispatchThread()) {
			change.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(change);
		} catch (InterruptedException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}

	/** An unsigned binary (COMP-X) field of len bytes at off in record. */
	static NumericVar compX(CobolVar record, int off, int len) {
		return Factory.getVarCompX(record, off, len, false, null, null, null, null, false, 18, 0, false, false, false);
	}

	/** The program's name only labels the runtime's own messages, and this stand-in has none. */
	public void setProgName(String name) {
	}

	/** DISPLAY control: endDisplay shows it. */
	public BaseGUIControl display(BaseGUIControl control) {
		return control;
	}

	/** MODIFY control: the modify... calls change it, endModify shows the change. */
	public BaseGUIControl modifyControl(BaseGUIControl control) {
		return control;
	}

	/** Opens the window at its size, and puts its handle into its handle item. */
	void open(BaseGUIControl newWindow) {
		events.clear();
		window = newWindow;
		onEdt(() -> {
			JLayeredPane pane = new JLayeredPane();
			pane.setOpaque(true);
			pane.setFocusable(true);
			pane.setPreferredSize(new Dimension(Math.round(newWindow.columns * newWindow.cellWidth), Math.round(newWindow.lines * newWindow.cellHeight)));
			MouseAdapter mouse = new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					if (e.getButton() == MouseEvent.BUTTON1) {
						postMouse(FLAG_LEFT_PRESSED, LEFT_PRESSED, e);
					}
				}

				public void mouseReleased(MouseEvent e) {
					if (e.getButton() == MouseEvent.BUTTON1) {
						postMouse(FLAG_LEFT_RELEASED, LEFT_RELEASED, e);
					}
				}

				public void mouseMoved(MouseEvent e) {
					postMouse(FLAG_MOVE, MOUSE_MOVE, e);
				}

				public void mouseDragged(MouseEvent e) {
					postMouse(FLAG_MOVE, MOUSE_MOVE, e);
				}
			};
			pane.addMouseListener(mouse);
			pane.addMouseMotionListener(mouse);
			pane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "escape");
			pane.getActionMap().put("escape", new AbstractAction() {
				public void actionPerformed(ActionEvent e) {
					events.add(new CobolRecordAccept(ESCAPE, 0, null));
				}
			});
			JFrame frame = new JFrame(newWindow.title);
			frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					events.add(new CobolRecordAccept(0, CMD_CLOSE, null));
				}
			});
			frame.setContentPane(pane);
			frame.pack();
			frame.setLocationRelativeTo(null);
			frame.setVisible(true);
			newWindow.frame = frame;
		});
		if (newWindow.handle != null) {
			newWindow.handle.set(newHandle(newWindow));
		}
	}

	private void postMouse(int flag, int exception, MouseEvent e) {
		if ((mouseFlags & flag) != 0) {
			events.add(new CobolRecordAccept(exception, 0, e));
		}
	}

	/** Shows the control, or every control of a screen group, on top of what the window shows. */
	void show(BaseGUIControl control) {
		if (control.kind.equals(BaseGUIControl.SCREEN)) {
			control.children.forEach(this::show);
			return;
		}
		onEdt(() -> {
			Container pane = window.frame.getContentPane();
			if (control.component != null) {
				pane.remove(control.component);
			}
			control.component = control.createComponent();
			control.apply();
			pane.add(control.component, 0);
			pane.repaint();
		});
	}

	/** Takes the control, or every control of a screen group, off the window. */
	public void destroy(BaseGUIControl control) {
		control.children.forEach(this::destroy);
		onEdt(() -> {
			if (control.component != null) {
				Container pane = control.component.getParent();
				pane.remove(control.component);
				pane.repaint();
				control.component = null;
			}
		});
	}

	/** Closes the window whose handle this is. */
	public void destroy(CobolVar handle) {
		BaseGUIControl closed = (BaseGUIControl) HANDLES.remove(handle.toint());
		onEdt(closed.frame::dispose);
		if (closed == window) {
			window = null;
		}
	}

	/** The programs here set no timeout: ACCEPT waits for the next event however long it takes. */
	public void setAcceptTimeout(CobolVar timeout) {
	}

	/** Which mouse events end an ACCEPT: 2 left press, 4 left release, 1024 moves. */
	public void setMouseFlags(CobolVar flags) {
		mouseFlags = flags.toint();
	}

	/** Waits for the window's next event. */
	public CobolRecordAccept accept(CobolVar crtStatus, CobolVar screenControl, CobolVar eventStatus, Object unused1, Object unused2, BaseGUIControl control, boolean unused3, Object unused4, CobolRecordAccept previous, boolean unused5) {
		try {
			lastAccept = events.take();
		} catch (InterruptedException e) {
			throw new AcceptException(e);
		}
		return lastAccept;
	}

	/** A window event goes into EVENT-STATUS (EVENT-ACTION 0) and runs the event procedure. */
	public static CobolRecordAccept manageAccept(CobolVar crtStatus, CobolVar screenControl, CobolVar eventStatus, Object unused1, CobolGUIEnvironment environment, CobolRecordAccept event, boolean unused2, boolean unused3) {
		BaseGUIControl window = environment.window;
		if (event.eventType != 0 && window.eventProgram != null) {
			compX(window.eventStatus, 0, 4).set(event.eventType);
			compX(window.eventStatus, 4, 4).set(window.handle == null ? 0 : window.handle.toint());
			compX(window.eventStatus, 24, 1).setZero();
			window.eventProgram.perform(window.eventFrom, window.eventTo);
		}
		return event;
	}

	/** The EVENT-ACTION the event procedure left for a window event; 0 for any other event. */
	public int getEventActionOfEventStatus(CobolVar eventStatus, CobolRecordAccept event) {
		return event.eventType == 0 ? 0 : compX(eventStatus, 24, 1).toint();
	}

	/** The ACCEPT ends on an exception value, or when the event procedure asks it to. */
	public void responseAccept(CobolVar crtStatus, CobolVar screenControl, CobolVar eventStatus, Object unused, CobolRecordAccept event) {
		event.terminated = event.exception != 0 || getEventActionOfEventStatus(eventStatus, event) == EVENT_ACTION_TERMINATE;
	}

	/** The exception value goes into the CRT STATUS item. */
	public void manageAcceptException(CobolVar crtStatus, CobolVar screenControl, CobolVar eventStatus, Object unused, CobolRecordAccept event, boolean unused2) {
		Factory.getNumLiteral(event.exception, 2, 0, false).moveTo(crtStatus);
	}

	public boolean isAcceptTerminated(CobolVar crtStatus, CobolVar screenControl, CobolVar eventStatus, Object unused, CobolRecordAccept event, boolean unused2) {
		return event.terminated;
	}
}
