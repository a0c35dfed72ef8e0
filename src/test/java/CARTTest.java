import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.types.CobolVar;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs CART through its own call, as main does, and works its window as a user would: mouse
 * events and keys sent to the window, and what the window shows read back. Positions are the
 * program's columns and lines; column 1, line 1 is the window's top left pixel.
 */
public class CARTTest {
	private Thread cart;
	private Object returned;
	private JFrame window;

	@BeforeEach
	void start() throws Exception {
		cart = new Thread(() -> returned = new CART().call(null));
		cart.start();
		await(() -> {
			for (Frame frame : Frame.getFrames()) {
				if (frame.isDisplayable() && frame.getTitle().equals("Drag 'n Drop")) {
					window = (JFrame) frame;
				}
			}
			return window != null && find("PRW") != null;
		});
	}

	@AfterEach
	void stop() throws Exception {
		if (cart.isAlive()) {
			escape();
		}
		cart.join(10000);
	}

	/** The window as it opens: three shirts labelled 05, the caption and the empty box. */
	private void assertStartShown() throws Exception {
		for (int shirt = 1; shirt <= 3; shirt++) {
			assertNotNull(label("SH" + shirt).getIcon());
			assertTrue(label("LB" + shirt).getText().contains(">05<"));
		}
		assertTrue(label("LABEL").getText().contains("Drag the shirts into the box below"));
		assertNotNull(find("FRAME"));
		assertFalse(label("PRW").isVisible());
		assertTrue(drops().isEmpty());
	}

	@Test
	void startsWithThreeShirtsAndEndsOnEscape() throws Exception {
		assertStartShown();
		escape();
		assertEquals(0, end());
		assertFalse(window.isDisplayable());
	}

	@Test
	void closeButtonEndsThroughCloseWin() throws Exception {
		assertStartShown();
		onEdt(() -> {
			window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
			return null;
		});
		assertEquals(0, end());
		assertFalse(window.isDisplayable());
	}

	@Test
	void dragShirtIntoTheBox() throws Exception {
		mouse(MouseEvent.MOUSE_PRESSED, 60, 50);
		await(() -> label("PRW").isVisible());
		assertEquals(new Rectangle(29, 29, 132, 132), bounds("PRW"));
		// The grab point stays under the mouse: 30 columns right of it before and after the move.
		mouse(MouseEvent.MOUSE_DRAGGED, 120, 350);
		await(() -> bounds("PRW").x == 89);
		assertEquals(329, bounds("PRW").y);
		mouse(MouseEvent.MOUSE_RELEASED, 120, 350);
		awaitDrops(1);
		assertTrue(label("LB1").getText().contains(">04<"));
		assertEquals(List.of(new Rectangle(29, 289, 70, 70)), drops());
		assertFalse(label("PRW").isVisible());
	}

	@Test
	void missesChangeNothing() throws Exception {
		JLabel preview = label("PRW");
		// A release above the window, in the box's columns, is off the screen and drops nothing.
		mouse(MouseEvent.MOUSE_PRESSED, 60, 50);
		mouse(MouseEvent.MOUSE_RELEASED, 100, -300);
		// A press outside the shirts takes none, so a release in the box drops nothing.
		mouse(MouseEvent.MOUSE_PRESSED, 600, 100);
		mouse(MouseEvent.MOUSE_RELEASED, 100, 400);
		// A release outside the box hides the preview of the shirt taken, and drops nothing.
		mouse(MouseEvent.MOUSE_PRESSED, 200, 100);
		await(preview::isVisible);
		mouse(MouseEvent.MOUSE_RELEASED, 600, 100);
		// With no shirt held, moving the mouse leaves the preview where it is.
		mouse(MouseEvent.MOUSE_MOVED, 300, 300);
		escape();
		assertEquals(0, end());
		assertFalse(preview.isVisible());
		assertEquals(new Rectangle(179, 29, 132, 132), preview.getBounds());
		assertTrue(drops().isEmpty());
	}

	@Test
	void aShirtTakenFiveTimesRunsOut() throws Exception {
		JLabel shirt = label("SH3");
		Image before = ((ImageIcon) shirt.getIcon()).getImage();
		for (int count = 4; count >= 0; count--) {
			drop(400, 100, "LB3", count);
		}
		// At 00 the shirt shows its rotated bitmap, and a press on it no longer shows a preview.
		await(() -> ((ImageIcon) shirt.getIcon()).getImage() != before);
		JLabel preview = label("PRW");
		mouse(MouseEvent.MOUSE_PRESSED, 400, 100);
		escape();
		assertEquals(0, end());
		assertFalse(preview.isVisible());
	}

	@Test
	void theNinthDropOpensRowTwo() throws Exception {
		for (int count = 4; count >= 0; count--) {
			drop(60, 60, "LB1", count);
		}
		for (int count = 4; count >= 1; count--) {
			drop(200, 60, "LB2", count);
		}
		List<Rectangle> drops = drops();
		assertEquals(9, drops.size());
		for (int i = 0; i < 8; i++) {
			assertTrue(drops.contains(new Rectangle(29 + 80 * i, 289, 70, 70)));
		}
		assertTrue(drops.contains(new Rectangle(29, 369, 70, 70)));
	}

	/** Takes the shirt at column, line into the box; then its label shows count. */
	private void drop(int column, int line, String countLabel, int count) throws Exception {
		int dropped = drops().size();
		mouse(MouseEvent.MOUSE_PRESSED, column, line);
		mouse(MouseEvent.MOUSE_RELEASED, 300, 400);
		awaitDrops(dropped + 1);
		assertTrue(label(countLabel).getText().contains(String.format(">%02d<", count)));
	}

	/** Waits until the box holds count bitmaps and the preview is back on top of the last one. */
	private void awaitDrops(int count) throws Exception {
		await(() -> onEdt(() -> drops().size() == count && "PRW".equals(window.getContentPane().getComponent(0).getName())));
	}

	private void mouse(int id, int column, int line) throws Exception {
		int buttons = id == MouseEvent.MOUSE_PRESSED || id == MouseEvent.MOUSE_DRAGGED ? InputEvent.BUTTON1_DOWN_MASK : 0;
		onEdt(() -> {
			Container pane = window.getContentPane();
			pane.dispatchEvent(new MouseEvent(pane, id, System.currentTimeMillis(), buttons, column - 1, line - 1, 1, false, MouseEvent.BUTTON1));
			return null;
		});
	}

	private void escape() throws Exception {
		onEdt(() -> {
			Container pane = window.getContentPane();
			pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
			return null;
		});
	}

	/** Waits for CART's call to return, and gives what it returned. */
	private int end() throws Exception {
		cart.join(10000);
		assertFalse(cart.isAlive());
		return ((CobolVar) returned).toint();
	}

	/** The bounds of the 70x70 bitmaps dropped into the box. */
	private List<Rectangle> drops() throws Exception {
		return onEdt(() -> {
			List<Rectangle> drops = new ArrayList<>();
			for (Component c : window.getContentPane().getComponents()) {
				if ("BITMAP".equals(c.getName())) {
					drops.add(c.getBounds());
				}
			}
			return drops;
		});
	}

	private Component find(String name) throws Exception {
		return onEdt(() -> {
			for (Component c : window.getContentPane().getComponents()) {
				if (name.equals(c.getName())) {
					return c;
				}
			}
			return null;
		});
	}

	private JLabel label(String name) throws Exception {
		return (JLabel) find(name);
	}

	private Rectangle bounds(String name) throws Exception {
		return onEdt(() -> find(name).getBounds());
	}

	private static <T> T onEdt(Callable<T> read) throws Exception {
		if (SwingUtilities.isEventDispatchThread()) {
			return read.call();
		}
		Object[] result = new Object[1];
		Exception[] failure = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				result[0] = read.call();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	private interface Check {
		boolean holds() throws Exception;
	}

	private static void await(Check check) throws Exception {
		long deadline = System.currentTimeMillis() + 10000;
		while (!check.holds()) {
			assertTrue(System.currentTimeMillis() < deadline, "timed out");
			Thread.sleep(20);
		}
	}
}
