/*
 * Runs a drag-and-drop window with three shirt pictures, each starting with a count of 5. Pressing
 * over a picture that still has stock shows a preview; moving the mouse drags the preview;
 * releasing inside the large frame places a small copy in a grid and lowers that picture's count.
 * main starts the object and runs it again when a new run unit is raised; call runs the numbered
 * paragraphs through perform. All paragraphs share the instance fields, chiefly MOUSE_INFO, CURR,
 * the VALUE counters and the image handles. MAIN must create the window before loading images and
 * show the screen only after they are loaded.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.AcceptException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.Finalizable;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

/**
 * One instance holds all data and screen controls for one run. The implemented interfaces let the
 * runtime start it through call, finalize it through myFinalize and hand it to the debugger.
 */
public class CART
	implements
		IscobolClass,
		IscobolCall,
		Finalizable,
		IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Stores the arguments on this instance and on the object returned by Factory.get, so code
	 * elsewhere in the run unit can read them. It always returns null, and main passes that null
	 * on to call as the argument array.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		gArgs = args;
		Factory.get().gArgs = args;
		return null;
	}

	/**
	 * main calls this at the start of every pass of its loop, including passes that follow a new
	 * run unit.
	 */
	public static void _preload() {
		Factory.preload();
	}

	/**
	 * Each pass checks the version (first pass only), pushes the program on the active-call stack
	 * and runs it. NewRunUnitException pops that entry and loops with the program and arguments it
	 * carries. StopRunException supplies the exit code. Any other Throwable is logged with its
	 * stack trace, passed to the debugger and shown in an error box, and gives exit code 255.
	 * stopRun and Debugger.exit then receive the code.
	 */
	public static void main(String args[]) {
		Object[] _argv = args;
		ScreenUtility.getGuiFactory();
		IscobolCall _call = new CART();
		// _argsav is null here because _setCommandLineArgs always returns null, so the first call
		// receives no argv and reads the arguments from gArgs instead.
		Object[] _argsav = ((CART)_call)._setCommandLineArgs(args);
		Logger _logsav=LoggerFactory.get(2);
		// True only on the first pass. Both the new-run-unit path and the end of a completed pass
		// clear it, so the version check is not repeated.
		boolean _liblink = true;
		for(;;) {
			int _ret;
			try {
				if (_liblink) {
					Version.checkVersion((IscobolClass)_call);
				}
				_preload();
				// _call is replaced by whatever activeCallsPush returns, and that returned object
				// is the one invoked on the next line.
				_call=Factory.activeCallsPush(_call, _argv);

				if (_logsav != null) {
					_logsav.info("ENTER PROGRAM 'CART' {");
				}
				// The result is read as a CobolVar and converted to an int exit code. call returns
				// RETURN_CODE unless GOBACK carried a value of its own.
				_ret = ((CobolVar)_call.call(_argsav)).toint();
			} catch (NewRunUnitException nru) {
				// Pops the entry pushed for the current program before switching to the program
				// named by the exception. The continue skips stopRun, so the new program runs in
				// the same process.
				Factory.activeCallsPop();
				_call = nru.call;
				_argv = _argsav = nru.argv;
				_liblink = false;
				continue;
			}
			catch (StopRunException e) {
				// A stop-run request ends the pass normally and uses its own exit code rather than
				// 255.
				_ret = e.getExitCode();
			}
			catch (Throwable e) {
				// The stack trace is written as one text block through a StringWriter, and only
				// when a current logger exists.
				Logger log=LoggerFactory.getCurrLog();
				if (log != null) {
					StringWriter sw = new StringWriter();
					e.printStackTrace(new PrintWriter(sw));
					log.info(sw.toString());
				}
				Debugger.unexpectedException(e);
				ErrorBox.show(e);
				// Every unexpected failure ends the pass with exit code 255.
				_ret = 255;
			} finally {
				// Written in finally, so every ENTER line is paired with an EXIT line, including
				// on the new-run-unit path.
				if (_logsav != null) {
					_logsav.info("EXIT PROGRAM 'CART' }");
				}
			}
			// Reached after a normal return, a stop-run request or a failure, never after a new
			// run unit. If both calls return, the loop starts another pass without the version
			// check.
			Factory.stopRun(_ret);
			Debugger.exit(_ret);
			_liblink = false;
		}
	}

	/**
	 * Number handed to the runtime's version check, which both main and call invoke with this
	 * object.
	 */
	public int iscobolVersion() {
		return 1158;
	}

	/**
	 * Lowest runtime number this class declares it needs, paired with iscobolVersion for the same
	 * check.
	 */
	public int iscobolRequired() {
		return 1154;
	}

	/**
	 * Flags handed to Factory.checkCompileFlags when the class loads. The first entry is the
	 * program name.
	 */
	public static final String[] $comp_flags$ = { 
		"CART", "-dx", "-di", "-oe", "-b", "-sp=/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/../samples/src/cobol/copy:/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/../samples/src/cobol/iscontrolset:/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/../samples/src/cobol/iscontrolset/copylib", "-jc", "-cghv", "-d", "-g", "-jj",
	};

	/**
	 * Identifier bytes assigned once in the static initializer and not changed afterwards.
	 */
	private static byte[] $classUID$;
	/**
	 * Shared across all instances, created once per class load and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Debug text built once by getDebugInfos while the class loads.
	 */
	public static final String $debugInfos$;

	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// tolerated when the runtime lacks this check
		}
		// The identifier is assigned after the flag check. That check either passes, or is skipped
		// when the method is missing.
		$classUID$ = new byte[] {
			115, 112, 115, 112, 115, 113, 118, 118, 115,
			119, 115, 115, 115, 114, 115, 112, 114, 124,
			115, 121, 115, 121, 115, 121, 115, 121, 115,
			113, 115, 114, 115, 115, 115, 113, 114, 124,
			115, 113, 115, 121, 115, 119, 115, 112, 115,
			112, 115, 113, 115, 112, 115, 113, 
		};
		// These steps run once per class load, before any constructor. Every instance therefore
		// sees the helper and debug text already set.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = getDebugInfos();
	}

    /**
     * Argument strings for the run unit. They are set by _setCommandLineArgs, or built by call
     * from its argv while still null.
     */
    String gArgs[];
    /**
     * Starts true and is cleared by the first myFinalize call, so programFinalize runs at most
     * once per instance.
     */
    private boolean finalizePending = true;
    /**
     * RETURN_CODE is an 8-byte signed binary value that call returns. DESTROY_RES, GET_SHIRT,
     * PUT_SHIRT and DRAG_SHIRT overwrite it with the result of each runtime call they make.
     */
    private byte[] RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    /**
     * Two-byte alphanumeric field on its own storage, created at the end of the constructor.
     */
    private byte[] TRANSACTION_STATUS_STORAGE;
    private com.iscobol.types.PicX TRANSACTION_STATUS;

    /**
     * Receives the AcceptException caught in MAIN's accept loop.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Zero-length group holding a dynamic 12-byte element. Font occupies bytes 0–3, the any-length
     * characters start at byte 4, and the colour occupies bytes 4–11. The constructor flags each
     * piece dynamic.
     */
    private byte[] WBITMAP_LSF_DATA_STORAGE = Factory.getMem(0);
    private com.iscobol.types.PicX WBITMAP_LSF_DATA = Factory.getVarAlphanum(WBITMAP_LSF_DATA_STORAGE, 0,0,false,null,null,null,"WBITMAP-LSF-DATA",false,false);
    private com.iscobol.types.PicX WBITMAP_LSF_ELEMENT = Factory.getVarAlphanum(WBITMAP_LSF_DATA, 0,12,false,null,new int[]{0},new int[]{0},"WBITMAP-LSF-ELEMENT",false,false);
    private NumericVar WBITMAP_LSF_FONT = Factory.getVarObject(WBITMAP_LSF_ELEMENT, 0,4,false,Factory.getNumLiteral(0,1,0,false),new int[]{0},new int[]{0},"WBITMAP-LSF-FONT",false,10,0,false,false,false);
    private com.iscobol.types.PicN WBITMAP_LSF_CHARACTERS;
    private NumericVar WBITMAP_LSF_COLOR;
    /**
     * 35-byte record. Sub-fields start at offsets 0 (1 byte), 1 (4), 5 (4), 9 (8), 17 (8), 25 (2)
     * and 27 (8), and 27 + 8 = 35 fills it exactly.
     */
    private byte[] WBITMAP_TB_DATA_STORAGE;
    private com.iscobol.types.PicX WBITMAP_TB_DATA;
    private NumericVar WBITMAP_TB_SHAPE;
    /**
     * Each Level88 is a named condition that is true when its parent field holds the value given
     * in the constructor: WBITMAP_TB_CIRCLE for 0, WBITMAP_TB_SQUARE for 1.
     */
    private com.iscobol.debugger.Level88 WBITMAP_TB_CIRCLE;
    private com.iscobol.debugger.Level88 WBITMAP_TB_SQUARE;
    private NumericVar WBITMAP_TB_FONT;
    private NumericVar WBITMAP_TB_WIDTH;
    private NumericVar WBITMAP_TB_TEXT_COLOR;
    private NumericVar WBITMAP_TB_BG_COLOR;
    private NumericVar WBITMAP_TB_GRD_OR;
    private NumericVar WBITMAP_TB_BG_COLOR_2;
    /**
     * 36-byte record. Width 0–3, height 4–7, type 8–9, dpi 10–11, three one-digit flags at 12–14,
     * custom-colour flag at 15, two 8-byte colours at 16–31, and logo 32–35, ending at 36.
     */
    private byte[] WBITMAP_BB_DATA_STORAGE;
    private com.iscobol.types.PicX WBITMAP_BB_DATA;
    private NumericVar WBITMAP_BB_WIDTH;
    private NumericVar WBITMAP_BB_HEIGHT;
    private NumericVar WBITMAP_BB_TYPE;
    /**
     * Conditions on WBITMAP_BB_TYPE take the values 1 through 16 in the order declared here.
     */
    private com.iscobol.debugger.Level88 WBITMAP_CODABAR;
    private com.iscobol.debugger.Level88 WBITMAP_CODE128;
    private com.iscobol.debugger.Level88 WBITMAP_CODE39;
    private com.iscobol.debugger.Level88 WBITMAP_DATAMATRIX;
    private com.iscobol.debugger.Level88 WBITMAP_ROYALMAILCBC;
    private com.iscobol.debugger.Level88 WBITMAP_USPSINTELLIGENTMAIL;
    private com.iscobol.debugger.Level88 WBITMAP_POSTNET;
    private com.iscobol.debugger.Level88 WBITMAP_INTERLEAVED2OF5;
    private com.iscobol.debugger.Level88 WBITMAP_ITF14;
    private com.iscobol.debugger.Level88 WBITMAP_PDF417;
    private com.iscobol.debugger.Level88 WBITMAP_EAN128;
    private com.iscobol.debugger.Level88 WBITMAP_EAN13;
    private com.iscobol.debugger.Level88 WBITMAP_EAN8;
    private com.iscobol.debugger.Level88 WBITMAP_UPCA;
    private com.iscobol.debugger.Level88 WBITMAP_UPCE;
    private com.iscobol.debugger.Level88 WBITMAP_QRCODE;
    private NumericVar WBITMAP_BB_DPI;
    private NumericVar WBITMAP_BB_ORIENTATION;
    private com.iscobol.debugger.Level88 WBITMAP_OR_HORIZONTAL;
    private com.iscobol.debugger.Level88 WBITMAP_OR_VERTICAL;
    private NumericVar WBITMAP_BB_ANTIALIASING;
    private com.iscobol.debugger.Level88 WBITMAP_AA_OFF;
    private com.iscobol.debugger.Level88 WBITMAP_AA_ON;
    private NumericVar WBITMAP_BB_TEXT_POSITION;
    private com.iscobol.debugger.Level88 WBITMAP_TP_NONE;
    private com.iscobol.debugger.Level88 WBITMAP_TP_BOTTOM;
    private com.iscobol.debugger.Level88 WBITMAP_TP_TOP;
    private NumericVar WBITMAP_BB_CUSTOM_COLOR;
    private com.iscobol.debugger.Level88 WBITMAP_USE_CUSTOM_COLOR;
    private NumericVar WBITMAP_BB_FG_COLOR;
    private NumericVar WBITMAP_BB_BG_COLOR;
    private NumericVar WBITMAP_BB_LOGO_IMAGE;
    /**
     * Five independent 4-byte signed binary handles, each on its own storage and starting at 0.
     */
    private byte[] MENU_HANDLE_STORAGE;
    private NumericVar MENU_HANDLE;
    private byte[] SUB_HANDLE_1_STORAGE;
    private NumericVar SUB_HANDLE_1;
    private byte[] SUB_HANDLE_2_STORAGE;
    private NumericVar SUB_HANDLE_2;
    private byte[] SUB_HANDLE_3_STORAGE;
    private NumericVar SUB_HANDLE_3;
    private byte[] SUB_HANDLE_4_STORAGE;
    private NumericVar SUB_HANDLE_4;
    /**
     * 27-byte record. Object fields at 0 and 4, binary widths 4, 4, 4, 2, 2, 2 from offset 8, and
     * a one-byte flag at 26, for 8 + 12 + 6 + 1 = 27.
     */
    private byte[] TEXTSIZE_DATA_STORAGE;
    private com.iscobol.types.PicX TEXTSIZE_DATA;
    private NumericVar TEXTSIZE_FONT;
    private NumericVar TEXTSIZE_WINDOW;
    private NumericVar TEXTSIZE_SIZE_X;
    private NumericVar TEXTSIZE_CELLS_X;
    private NumericVar TEXTSIZE_BASE_X;
    private NumericVar TEXTSIZE_SIZE_Y;
    private NumericVar TEXTSIZE_CELLS_Y;
    private NumericVar TEXTSIZE_BASE_Y;
    private NumericVar TEXTSIZE_FLAGS;
    private com.iscobol.debugger.Level88 TEXTSIZE_STRIP_SPACES;
    /**
     * 12-byte record set wholly to figurative zero. Bytes 0–6 are one-digit flags and bytes 7–11
     * hold a five-digit column number.
     */
    private byte[] GRID_SEARCH_OPTIONS_STORAGE;
    private com.iscobol.types.PicX GRID_SEARCH_OPTIONS;
    private NumericVar GRID_SEARCH_DIRECTION;
    private com.iscobol.debugger.Level88 GRID_SEARCH_FORWARDS;
    private NumericVar GRID_SEARCH_WRAP_FLAG;
    private com.iscobol.debugger.Level88 GRID_SEARCH_WRAP;
    private NumericVar GRID_SEARCH_CASE_FLAG;
    private com.iscobol.debugger.Level88 GRID_SEARCH_IGNORE_CASE;
    private NumericVar GRID_SEARCH_MATCH_FLAG;
    private com.iscobol.debugger.Level88 GRID_SEARCH_MATCH_ANY;
    private com.iscobol.debugger.Level88 GRID_SEARCH_MATCH_LEADING;
    private com.iscobol.debugger.Level88 GRID_SEARCH_MATCH_ALL;
    private NumericVar GRID_SEARCH_LOCATION_FLAG;
    private com.iscobol.debugger.Level88 GRID_SEARCH_VISIBLE;
    private com.iscobol.debugger.Level88 GRID_SEARCH_HIDDEN;
    private com.iscobol.debugger.Level88 GRID_SEARCH_ALL_DATA;
    private NumericVar GRID_SEARCH_SKIP_FLAG;
    private com.iscobol.debugger.Level88 GRID_SEARCH_SKIP_CURRENT;
    private NumericVar GRID_SEARCH_CURSOR_FLAG;
    private com.iscobol.debugger.Level88 GRID_SEARCH_MOVES_CURSOR;
    private NumericVar GRID_SEARCH_COLUMN;
    private com.iscobol.debugger.Level88 GRID_SEARCH_ALL_COLUMNS;
    /**
     * 23-byte record filled by W$MOUSE. Row 0–1, column 2–3, three button digits 4–6, then four
     * 4-byte binaries from 7 to 22. GET_SHIRT, PUT_SHIRT and DRAG_SHIRT read only MOUSE_ROW and
     * MOUSE_COL.
     */
    private byte[] MOUSE_INFO_STORAGE;
    private com.iscobol.types.PicX MOUSE_INFO;
    private NumericVar MOUSE_ROW;
    private com.iscobol.debugger.Level88 MOUSE_OFF_SCREEN;
    private NumericVar MOUSE_COL;
    private NumericVar LBUTTON_STATUS;
    private com.iscobol.debugger.Level88 LBUTTON_DOWN;
    private NumericVar MBUTTON_STATUS;
    private com.iscobol.debugger.Level88 MBUTTON_DOWN;
    private NumericVar RBUTTON_STATUS;
    private com.iscobol.debugger.Level88 RBUTTON_DOWN;
    private NumericVar MOUSE_ROW_EX;
    private NumericVar MOUSE_COL_EX;
    private NumericVar MOUSE_ROW_PIXEL;
    private NumericVar MOUSE_COL_PIXEL;
    /**
     * 25-byte event record registered with the window. Type 0–3, two handles 4–11, id 12–13, data
     * 14–23 and action at 24. CLOSE_WIN reads EVENT_TYPE and writes EVENT_ACTION.
     */
    private byte[] EVENT_STATUS_STORAGE;
    private com.iscobol.types.PicX EVENT_STATUS;
    private NumericVar EVENT_TYPE;
    private NumericVar EVENT_WINDOW_HANDLE;
    private NumericVar EVENT_CONTROL_HANDLE;
    private NumericVar EVENT_CONTROL_ID;
    private NumericVar EVENT_DATA_1;
    private NumericVar EVENT_DATA_2;
    private NumericVar EVENT_ACTION;
    /**
     * 10-byte record passed to every accept in MAIN: one digit at 0, three digits 1–3, a handle
     * 4–7 and an id 8–9.
     */
    private byte[] SCREEN_CONTROL_STORAGE;
    private com.iscobol.types.PicX SCREEN_CONTROL;
    private NumericVar ACCEPT_CONTROL;
    private NumericVar CONTROL_VALUE;
    private NumericVar CONTROL_HANDLE;
    private NumericVar CONTROL_ID;
    /**
     * Five-digit code set by each accept. MAIN loops until it equals 27 and dispatches on 80, 81
     * and 82.
     */
    private byte[] KEYSTATUS_STORAGE;
    private NumericVar KEYSTATUS;
    /**
     * MAIN stores 1030 here and applies it before every accept.
     */
    private byte[] MOUSE_FLAGS_STORAGE;
    private NumericVar MOUSE_FLAGS;
    /**
     * Window handle stored by setHandle when MAIN shows the window. Each W$SCALE call receives it,
     * and MAIN destroys it last.
     */
    private byte[] H_WIN_STORAGE;
    private NumericVar H_WIN;
    /**
     * For picture n: HIMGn is loaded from itemN.png and shown in SHn. HGIMGn from gitemN.png is
     * shown in the preview. HSIMGn is the 70×70 scaled copy placed in the grid. HRIMGn is the
     * rotated copy swapped into SHn when its count reaches 0.
     */
    private byte[] HIMG1_STORAGE;
    private NumericVar HIMG1;
    private byte[] HGIMG1_STORAGE;
    private NumericVar HGIMG1;
    private byte[] HSIMG1_STORAGE;
    private NumericVar HSIMG1;
    private byte[] HRIMG1_STORAGE;
    private NumericVar HRIMG1;
    private byte[] HIMG2_STORAGE;
    private NumericVar HIMG2;
    private byte[] HGIMG2_STORAGE;
    private NumericVar HGIMG2;
    private byte[] HSIMG2_STORAGE;
    private NumericVar HSIMG2;
    private byte[] HRIMG2_STORAGE;
    private NumericVar HRIMG2;
    private byte[] HIMG3_STORAGE;
    private NumericVar HIMG3;
    private byte[] HGIMG3_STORAGE;
    private NumericVar HGIMG3;
    private byte[] HSIMG3_STORAGE;
    private NumericVar HSIMG3;
    private byte[] HRIMG3_STORAGE;
    private NumericVar HRIMG3;
    /**
     * Handle of the scaled image DROP_SHIRT places, chosen from HSIMG1–HSIMG3 by CURR.
     */
    private byte[] TODROP_STORAGE;
    private NumericVar TODROP;
    /**
     * Signed four-digit offset, stored at pick time, between the pointer and the preview's left
     * edge; IMGY is the same for rows.
     */
    private byte[] IMGX_STORAGE;
    private NumericVar IMGX;
    private byte[] IMGY_STORAGE;
    private NumericVar IMGY;
    /**
     * Signed four-digit position used first for the preview during a drag, then for the placed
     * copy.
     */
    private byte[] SCRX_STORAGE;
    private NumericVar SCRX;
    private byte[] SCRY_STORAGE;
    private NumericVar SCRY;
    /**
     * Stock count for the first picture; VALUE2 and VALUE3 work the same way. All are two digits,
     * start at 5 in MAIN and are lowered only while above 0, so at most 15 drops occur.
     */
    private byte[] VALUE1_STORAGE;
    private NumericVar VALUE1;
    private byte[] VALUE2_STORAGE;
    private NumericVar VALUE2;
    private byte[] VALUE3_STORAGE;
    private NumericVar VALUE3;
    /**
     * Any-length text that PUT_SHIRT rebuilds as the HTML title of a count label.
     */
    private byte[] BUFF_STORAGE;
    private com.iscobol.types.PicX BUFF;
    /**
     * Number (1–3) of the picture being dragged, or 0 when nothing is held. Set by GET_SHIRT, read
     * by MAIN, PUT_SHIRT and DROP_SHIRT, and reset to 0 by PUT_SHIRT.
     */
    private byte[] CURR_STORAGE;
    private NumericVar CURR;
    /**
     * Number of copies placed so far. DROP_SHIRT raises it by one per drop and derives the grid
     * column from it.
     */
    private byte[] COUNTER_STORAGE;
    private NumericVar COUNTER;
    /**
     * COUNTER value at which DROP_SHIRT starts a new grid row. It advances by 8 each time it is
     * reached.
     */
    private byte[] NEXTBREAK_STORAGE;
    private NumericVar NEXTBREAK;
    /**
     * One-based grid row of the latest drop; CARTCOL below is its one-based column.
     */
    private byte[] CARTROW_STORAGE;
    private NumericVar CARTROW;
    private byte[] CARTCOL_STORAGE;
    private NumericVar CARTCOL;
    /**
     * Set to 1 by CLOSE_WIN inside the window's event handling. MAIN checks it after each accept
     * and clears it before leaving the loop.
     */
    private byte[] CLOSE_WINDOW_STORAGE;
    private NumericVar CLOSE_WINDOW;
    /**
     * MASK is the screen holding every other control. SH1–SH3 show the pictures, LB1–LB3 are count
     * labels laid over them, LABEL is the instruction text, FRAME is the drop area and PRW is the
     * hidden preview.
     */
    private byte[] MASK_STORAGE;
    private BaseGUIControl MASK;
    private BaseGUIControl SH1;
    private BaseGUIControl LB1;
    private BaseGUIControl SH2;
    private BaseGUIControl LB2;
    private BaseGUIControl SH3;
    private BaseGUIControl LB3;
    private BaseGUIControl LABEL;
    private BaseGUIControl FRAME;
    private BaseGUIControl PRW;
    /**
     * Per-thread stack, created empty the first time each thread reads it.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Builds every data field on its storage, sets the starting values, and then declares the
	 * screen controls. Each sub-field is created after the group it is built on, so reordering
	 * these lines would hand a field a parent that is still null.
	 */
	public CART() {
		WBITMAP_LSF_FONT.setInDynamic(null);
		WBITMAP_LSF_CHARACTERS = Factory.getVarNAnyLength(WBITMAP_LSF_ELEMENT, 4,0,false,Factory.getStrLiteral(""),new int[]{0},new int[]{0},"WBITMAP-LSF-CHARACTERS",false,false);
		WBITMAP_LSF_CHARACTERS.setInDynamic(null);
		WBITMAP_LSF_COLOR = Factory.getVarBinary(WBITMAP_LSF_ELEMENT, 4,8,false,Factory.getNumLiteral(0,1,0,false),new int[]{0},new int[]{0},"WBITMAP-LSF-COLOR",false,18,0,true,false,false,false);
		WBITMAP_LSF_COLOR.setInDynamic(null);
		// Marked dynamic only after its three sub-fields have been flagged with setInDynamic.
		WBITMAP_LSF_ELEMENT.setDynamic(null, 0, false, null);
		WBITMAP_TB_DATA_STORAGE = Factory.getMem(35);
		WBITMAP_TB_DATA = Factory.getVarAlphanum(WBITMAP_TB_DATA_STORAGE, 0,35,false,null,null,null,"WBITMAP-TB-DATA",false,false);
		WBITMAP_TB_SHAPE = Factory.getVarDisplayAcu(WBITMAP_TB_DATA, 0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-TB-SHAPE",false,1,0,false,false,false);
		WBITMAP_TB_CIRCLE = new com.iscobol.debugger.Level88("WBITMAP-TB-CIRCLE", WBITMAP_TB_SHAPE).addInterval(Factory.getNumLiteral(0,1,0,false),null);
		WBITMAP_TB_SQUARE = new com.iscobol.debugger.Level88("WBITMAP-TB-SQUARE", WBITMAP_TB_SHAPE).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		WBITMAP_TB_FONT = Factory.getVarObject(WBITMAP_TB_DATA, 1,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-TB-FONT",false,10,0,false,false,false);
		WBITMAP_TB_WIDTH = Factory.getVarBinary(WBITMAP_TB_DATA, 5,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-TB-WIDTH",false,9,0,true,false,false,false);
		WBITMAP_TB_TEXT_COLOR = Factory.getVarBinary(WBITMAP_TB_DATA, 9,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-TB-TEXT-COLOR",false,18,0,true,false,false,false);
		WBITMAP_TB_BG_COLOR = Factory.getVarBinary(WBITMAP_TB_DATA, 17,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-TB-BG-COLOR",false,18,0,true,false,false,false);
		// The only field in this record whose starting value is -1 rather than 0.
		WBITMAP_TB_GRD_OR = Factory.getVarBinary(WBITMAP_TB_DATA, 25,2,false,Factory.getNumLiteral(-1,1,0,false),null,null,"WBITMAP-TB-GRD-OR",false,1,0,true,false,false,false);
		WBITMAP_TB_BG_COLOR_2 = Factory.getVarBinary(WBITMAP_TB_DATA, 27,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-TB-BG-COLOR-2",false,18,0,true,false,false,false);
		WBITMAP_BB_DATA_STORAGE = Factory.getMem(36);
		WBITMAP_BB_DATA = Factory.getVarAlphanum(WBITMAP_BB_DATA_STORAGE, 0,36,false,null,null,null,"WBITMAP-BB-DATA",false,false);
		WBITMAP_BB_WIDTH = Factory.getVarBinary(WBITMAP_BB_DATA, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-WIDTH",false,9,0,true,false,false,false);
		WBITMAP_BB_HEIGHT = Factory.getVarBinary(WBITMAP_BB_DATA, 4,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-HEIGHT",false,9,0,true,false,false,false);
		WBITMAP_BB_TYPE = Factory.getVarBinary(WBITMAP_BB_DATA, 8,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-TYPE",false,2,0,false,false,false,false);
		WBITMAP_CODABAR = new com.iscobol.debugger.Level88("WBITMAP-CODABAR", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		WBITMAP_CODE128 = new com.iscobol.debugger.Level88("WBITMAP-CODE128", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(2,1,0,false),null);
		WBITMAP_CODE39 = new com.iscobol.debugger.Level88("WBITMAP-CODE39", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(3,1,0,false),null);
		WBITMAP_DATAMATRIX = new com.iscobol.debugger.Level88("WBITMAP-DATAMATRIX", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(4,1,0,false),null);
		WBITMAP_ROYALMAILCBC = new com.iscobol.debugger.Level88("WBITMAP-ROYALMAILCBC", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(5,1,0,false),null);
		WBITMAP_USPSINTELLIGENTMAIL = new com.iscobol.debugger.Level88("WBITMAP-USPSINTELLIGENTMAIL", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(6,1,0,false),null);
		WBITMAP_POSTNET = new com.iscobol.debugger.Level88("WBITMAP-POSTNET", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(7,1,0,false),null);
		WBITMAP_INTERLEAVED2OF5 = new com.iscobol.debugger.Level88("WBITMAP-INTERLEAVED2OF5", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(8,1,0,false),null);
		WBITMAP_ITF14 = new com.iscobol.debugger.Level88("WBITMAP-ITF14", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(9,1,0,false),null);
		WBITMAP_PDF417 = new com.iscobol.debugger.Level88("WBITMAP-PDF417", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(10,2,0,false),null);
		WBITMAP_EAN128 = new com.iscobol.debugger.Level88("WBITMAP-EAN128", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(11,2,0,false),null);
		WBITMAP_EAN13 = new com.iscobol.debugger.Level88("WBITMAP-EAN13", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(12,2,0,false),null);
		WBITMAP_EAN8 = new com.iscobol.debugger.Level88("WBITMAP-EAN8", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(13,2,0,false),null);
		WBITMAP_UPCA = new com.iscobol.debugger.Level88("WBITMAP-UPCA", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(14,2,0,false),null);
		WBITMAP_UPCE = new com.iscobol.debugger.Level88("WBITMAP-UPCE", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(15,2,0,false),null);
		WBITMAP_QRCODE = new com.iscobol.debugger.Level88("WBITMAP-QRCODE", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(16,2,0,false),null);
		WBITMAP_BB_DPI = Factory.getVarBinary(WBITMAP_BB_DATA, 10,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-DPI",false,4,0,false,false,false,false);
		WBITMAP_BB_ORIENTATION = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 12,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-ORIENTATION",false,1,0,false,false,false);
		WBITMAP_OR_HORIZONTAL = new com.iscobol.debugger.Level88("WBITMAP-OR-HORIZONTAL", WBITMAP_BB_ORIENTATION).addInterval(Factory.getNumLiteral(0,1,0,false),null);
		WBITMAP_OR_VERTICAL = new com.iscobol.debugger.Level88("WBITMAP-OR-VERTICAL", WBITMAP_BB_ORIENTATION).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		WBITMAP_BB_ANTIALIASING = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 13,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-ANTIALIASING",false,1,0,false,false,false);
		WBITMAP_AA_OFF = new com.iscobol.debugger.Level88("WBITMAP-AA-OFF", WBITMAP_BB_ANTIALIASING).addInterval(Factory.getNumLiteral(0,1,0,false),null);
		WBITMAP_AA_ON = new com.iscobol.debugger.Level88("WBITMAP-AA-ON", WBITMAP_BB_ANTIALIASING).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		WBITMAP_BB_TEXT_POSITION = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 14,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-TEXT-POSITION",false,1,0,false,false,false);
		WBITMAP_TP_NONE = new com.iscobol.debugger.Level88("WBITMAP-TP-NONE", WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(0,1,0,false),null);
		WBITMAP_TP_BOTTOM = new com.iscobol.debugger.Level88("WBITMAP-TP-BOTTOM", WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		WBITMAP_TP_TOP = new com.iscobol.debugger.Level88("WBITMAP-TP-TOP", WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(2,1,0,false),null);
		WBITMAP_BB_CUSTOM_COLOR = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 15,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-CUSTOM-COLOR",false,1,0,false,false,false);
		// setFalseValue supplies the value stored when the condition is set false: zero here,
		// against 1 for true.
		WBITMAP_USE_CUSTOM_COLOR = new com.iscobol.debugger.Level88("WBITMAP-USE-CUSTOM-COLOR", WBITMAP_BB_CUSTOM_COLOR).addInterval(Factory.getNumLiteral(1,1,0,false),null).setFalseValue(Factory.getFigurativeZero(false));
		WBITMAP_BB_FG_COLOR = Factory.getVarBinary(WBITMAP_BB_DATA, 16,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-FG-COLOR",false,18,0,true,false,false,false);
		WBITMAP_BB_BG_COLOR = Factory.getVarBinary(WBITMAP_BB_DATA, 24,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-BG-COLOR",false,18,0,true,false,false,false);
		WBITMAP_BB_LOGO_IMAGE = Factory.getVarBinary(WBITMAP_BB_DATA, 32,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"WBITMAP-BB-LOGO-IMAGE",false,9,0,true,false,false,false);
		MENU_HANDLE_STORAGE = Factory.getMem(4);
		MENU_HANDLE = Factory.getVarBinary(MENU_HANDLE_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"MENU-HANDLE",false,9,0,true,false,false,false);
		SUB_HANDLE_1_STORAGE = Factory.getMem(4);
		SUB_HANDLE_1 = Factory.getVarBinary(SUB_HANDLE_1_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"SUB-HANDLE-1",false,9,0,true,false,false,false);
		SUB_HANDLE_2_STORAGE = Factory.getMem(4);
		SUB_HANDLE_2 = Factory.getVarBinary(SUB_HANDLE_2_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"SUB-HANDLE-2",false,9,0,true,false,false,false);
		SUB_HANDLE_3_STORAGE = Factory.getMem(4);
		SUB_HANDLE_3 = Factory.getVarBinary(SUB_HANDLE_3_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"SUB-HANDLE-3",false,9,0,true,false,false,false);
		SUB_HANDLE_4_STORAGE = Factory.getMem(4);
		SUB_HANDLE_4 = Factory.getVarBinary(SUB_HANDLE_4_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"SUB-HANDLE-4",false,9,0,true,false,false,false);
		TEXTSIZE_DATA_STORAGE = Factory.getMem(27);
		TEXTSIZE_DATA = Factory.getVarAlphanum(TEXTSIZE_DATA_STORAGE, 0,27,false,null,null,null,"TEXTSIZE-DATA",false,false);
		TEXTSIZE_FONT = Factory.getVarObject(TEXTSIZE_DATA, 0,4,false,Factory.getFigurativeZero(false),null,null,"TEXTSIZE-FONT",false,10,0,false,false,false);
		TEXTSIZE_WINDOW = Factory.getVarObject(TEXTSIZE_DATA, 4,4,false,Factory.getFigurativeZero(false),null,null,"TEXTSIZE-WINDOW",false,10,0,false,false,false);
		TEXTSIZE_SIZE_X = Factory.getVarBinary(TEXTSIZE_DATA, 8,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"TEXTSIZE-SIZE-X",false,9,2,false,false,false,false);
		TEXTSIZE_CELLS_X = Factory.getVarBinary(TEXTSIZE_DATA, 12,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"TEXTSIZE-CELLS-X",false,9,2,false,false,false,false);
		TEXTSIZE_BASE_X = Factory.getVarBinary(TEXTSIZE_DATA, 16,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"TEXTSIZE-BASE-X",false,9,0,false,false,false,false);
		TEXTSIZE_SIZE_Y = Factory.getVarBinary(TEXTSIZE_DATA, 20,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"TEXTSIZE-SIZE-Y",false,4,2,false,false,false,false);
		TEXTSIZE_CELLS_Y = Factory.getVarBinary(TEXTSIZE_DATA, 22,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"TEXTSIZE-CELLS-Y",false,4,2,false,false,false,false);
		TEXTSIZE_BASE_Y = Factory.getVarBinary(TEXTSIZE_DATA, 24,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"TEXTSIZE-BASE-Y",false,4,0,false,false,false,false);
		TEXTSIZE_FLAGS = Factory.getVarCompX(TEXTSIZE_DATA, 26,1,false,Factory.getFigurativeZero(false),null,null,"TEXTSIZE-FLAGS",false,2,0,false,false,false);
		TEXTSIZE_STRIP_SPACES = new com.iscobol.debugger.Level88("TEXTSIZE-STRIP-SPACES", TEXTSIZE_FLAGS).addInterval(Factory.getNumLiteral(1,1,0,false),null).setFalseValue(Factory.getFigurativeZero(false));
		GRID_SEARCH_OPTIONS_STORAGE = Factory.getMem(12);
		GRID_SEARCH_OPTIONS = Factory.getVarAlphanum(GRID_SEARCH_OPTIONS_STORAGE, 0,12,false,Factory.getFigurativeZero(false),null,null,"GRID-SEARCH-OPTIONS",false,false);
		// No own starting value: this flag and its neighbours take their bytes from the group's
		// figurative zero.
		GRID_SEARCH_DIRECTION = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 0,1,false,null,null,null,"GRID-SEARCH-DIRECTION",false,1,0,false,false,false);
		// True at zero, and setting it false stores 1. The wrap, case, skip and cursor conditions
		// below follow the same pattern.
		GRID_SEARCH_FORWARDS = new com.iscobol.debugger.Level88("GRID-SEARCH-FORWARDS", GRID_SEARCH_DIRECTION).addInterval(Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1,1,0,false));
		GRID_SEARCH_WRAP_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 1,1,false,null,null,null,"GRID-SEARCH-WRAP-FLAG",false,1,0,false,false,false);
		GRID_SEARCH_WRAP = new com.iscobol.debugger.Level88("GRID-SEARCH-WRAP", GRID_SEARCH_WRAP_FLAG).addInterval(Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1,1,0,false));
		GRID_SEARCH_CASE_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 2,1,false,null,null,null,"GRID-SEARCH-CASE-FLAG",false,1,0,false,false,false);
		GRID_SEARCH_IGNORE_CASE = new com.iscobol.debugger.Level88("GRID-SEARCH-IGNORE-CASE", GRID_SEARCH_CASE_FLAG).addInterval(Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1,1,0,false));
		GRID_SEARCH_MATCH_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 3,1,false,null,null,null,"GRID-SEARCH-MATCH-FLAG",false,1,0,false,false,false);
		GRID_SEARCH_MATCH_ANY = new com.iscobol.debugger.Level88("GRID-SEARCH-MATCH-ANY", GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getFigurativeZero(false),null);
		GRID_SEARCH_MATCH_LEADING = new com.iscobol.debugger.Level88("GRID-SEARCH-MATCH-LEADING", GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		GRID_SEARCH_MATCH_ALL = new com.iscobol.debugger.Level88("GRID-SEARCH-MATCH-ALL", GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getNumLiteral(2,1,0,false),null);
		GRID_SEARCH_LOCATION_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 4,1,false,null,null,null,"GRID-SEARCH-LOCATION-FLAG",false,1,0,false,false,false);
		GRID_SEARCH_VISIBLE = new com.iscobol.debugger.Level88("GRID-SEARCH-VISIBLE", GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getFigurativeZero(false),null);
		GRID_SEARCH_HIDDEN = new com.iscobol.debugger.Level88("GRID-SEARCH-HIDDEN", GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		GRID_SEARCH_ALL_DATA = new com.iscobol.debugger.Level88("GRID-SEARCH-ALL-DATA", GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getNumLiteral(2,1,0,false),null);
		GRID_SEARCH_SKIP_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 5,1,false,null,null,null,"GRID-SEARCH-SKIP-FLAG",false,1,0,false,false,false);
		GRID_SEARCH_SKIP_CURRENT = new com.iscobol.debugger.Level88("GRID-SEARCH-SKIP-CURRENT", GRID_SEARCH_SKIP_FLAG).addInterval(Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1,1,0,false));
		GRID_SEARCH_CURSOR_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 6,1,false,null,null,null,"GRID-SEARCH-CURSOR-FLAG",false,1,0,false,false,false);
		GRID_SEARCH_MOVES_CURSOR = new com.iscobol.debugger.Level88("GRID-SEARCH-MOVES-CURSOR", GRID_SEARCH_CURSOR_FLAG).addInterval(Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1,1,0,false));
		GRID_SEARCH_COLUMN = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 7,5,false,null,null,null,"GRID-SEARCH-COLUMN",false,5,0,false,false,false);
		GRID_SEARCH_ALL_COLUMNS = new com.iscobol.debugger.Level88("GRID-SEARCH-ALL-COLUMNS", GRID_SEARCH_COLUMN).addInterval(Factory.getFigurativeZero(false),null);
		MOUSE_INFO_STORAGE = Factory.getMem(23);
		MOUSE_INFO = Factory.getVarAlphanum(MOUSE_INFO_STORAGE, 0,23,false,null,null,null,"MOUSE-INFO",false,false);
		MOUSE_ROW = Factory.getVarCompX(MOUSE_INFO, 0,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"MOUSE-ROW",false,4,0,false,false,false);
		// True when MOUSE_ROW is zero.
		MOUSE_OFF_SCREEN = new com.iscobol.debugger.Level88("MOUSE-OFF-SCREEN", MOUSE_ROW).addInterval(Factory.getFigurativeZero(false),null);
		MOUSE_COL = Factory.getVarCompX(MOUSE_INFO, 2,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"MOUSE-COL",false,4,0,false,false,false);
		LBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 4,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"LBUTTON-STATUS",false,1,0,false,false,false);
		LBUTTON_DOWN = new com.iscobol.debugger.Level88("LBUTTON-DOWN", LBUTTON_STATUS).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		MBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 5,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"MBUTTON-STATUS",false,1,0,false,false,false);
		MBUTTON_DOWN = new com.iscobol.debugger.Level88("MBUTTON-DOWN", MBUTTON_STATUS).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		RBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 6,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"RBUTTON-STATUS",false,1,0,false,false,false);
		RBUTTON_DOWN = new com.iscobol.debugger.Level88("RBUTTON-DOWN", RBUTTON_STATUS).addInterval(Factory.getNumLiteral(1,1,0,false),null);
		MOUSE_ROW_EX = Factory.getVarBinary(MOUSE_INFO, 7,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"MOUSE-ROW-EX",false,8,2,false,false,false,false);
		MOUSE_COL_EX = Factory.getVarBinary(MOUSE_INFO, 11,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"MOUSE-COL-EX",false,8,2,false,false,false,false);
		MOUSE_ROW_PIXEL = Factory.getVarBinary(MOUSE_INFO, 15,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"MOUSE-ROW-PIXEL",false,8,0,false,false,false,false);
		MOUSE_COL_PIXEL = Factory.getVarBinary(MOUSE_INFO, 19,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"MOUSE-COL-PIXEL",false,8,0,false,false,false,false);
		EVENT_STATUS_STORAGE = Factory.getMem(25);
		EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS_STORAGE, 0,25,false,null,null,null,"EVENT-STATUS",false,false);
		EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"EVENT-TYPE",false,9,0,false,false,false);
		EVENT_WINDOW_HANDLE = Factory.getVarObject(EVENT_STATUS, 4,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"EVENT-WINDOW-HANDLE",false,10,0,false,false,false);
		EVENT_CONTROL_HANDLE = Factory.getVarObject(EVENT_STATUS, 8,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"EVENT-CONTROL-HANDLE",false,10,0,false,false,false);
		EVENT_CONTROL_ID = Factory.getVarCompX(EVENT_STATUS, 12,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"EVENT-CONTROL-ID",false,4,0,false,false,false);
		EVENT_DATA_1 = Factory.getVarCompN(EVENT_STATUS, 14,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"EVENT-DATA-1",false,5,0,true,false,false);
		EVENT_DATA_2 = Factory.getVarCompN(EVENT_STATUS, 16,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"EVENT-DATA-2",false,18,0,true,false,false);
		EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS, 24,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"EVENT-ACTION",false,2,0,false,false,false);
		SCREEN_CONTROL_STORAGE = Factory.getMem(10);
		SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL_STORAGE, 0,10,false,null,null,null,"SCREEN-CONTROL",false,false);
		ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL, 0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"ACCEPT-CONTROL",false,1,0,false,false,false);
		CONTROL_VALUE = Factory.getVarDisplayAcu(SCREEN_CONTROL, 1,3,false,Factory.getNumLiteral(0,1,0,false),null,null,"CONTROL-VALUE",false,3,0,false,false,false);
		CONTROL_HANDLE = Factory.getVarObject(SCREEN_CONTROL, 4,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"CONTROL-HANDLE",false,10,0,false,false,false);
		CONTROL_ID = Factory.getVarCompX(SCREEN_CONTROL, 8,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"CONTROL-ID",false,4,0,false,false,false);
		KEYSTATUS_STORAGE = Factory.getMem(5);
		KEYSTATUS = Factory.getVarDisplayAcu(KEYSTATUS_STORAGE, 0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"KEYSTATUS",false,5,0,false,false,false);
		MOUSE_FLAGS_STORAGE = Factory.getMem(5);
		MOUSE_FLAGS = Factory.getVarDisplayAcu(MOUSE_FLAGS_STORAGE, 0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"MOUSE-FLAGS",false,5,0,false,false,false);
		H_WIN_STORAGE = Factory.getMem(4);
		H_WIN = Factory.getVarObject(H_WIN_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"H-WIN",false,10,0,false,false,false);
		HIMG1_STORAGE = Factory.getMem(4);
		HIMG1 = Factory.getVarBinary(HIMG1_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HIMG1",false,9,0,true,false,false,false);
		HGIMG1_STORAGE = Factory.getMem(4);
		HGIMG1 = Factory.getVarBinary(HGIMG1_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HGIMG1",false,9,0,true,false,false,false);
		HSIMG1_STORAGE = Factory.getMem(4);
		HSIMG1 = Factory.getVarBinary(HSIMG1_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HSIMG1",false,9,0,true,false,false,false);
		HRIMG1_STORAGE = Factory.getMem(4);
		HRIMG1 = Factory.getVarBinary(HRIMG1_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HRIMG1",false,9,0,true,false,false,false);
		HIMG2_STORAGE = Factory.getMem(4);
		HIMG2 = Factory.getVarBinary(HIMG2_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HIMG2",false,9,0,true,false,false,false);
		HGIMG2_STORAGE = Factory.getMem(4);
		HGIMG2 = Factory.getVarBinary(HGIMG2_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HGIMG2",false,9,0,true,false,false,false);
		HSIMG2_STORAGE = Factory.getMem(4);
		HSIMG2 = Factory.getVarBinary(HSIMG2_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HSIMG2",false,9,0,true,false,false,false);
		HRIMG2_STORAGE = Factory.getMem(4);
		HRIMG2 = Factory.getVarBinary(HRIMG2_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HRIMG2",false,9,0,true,false,false,false);
		HIMG3_STORAGE = Factory.getMem(4);
		HIMG3 = Factory.getVarBinary(HIMG3_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HIMG3",false,9,0,true,false,false,false);
		HGIMG3_STORAGE = Factory.getMem(4);
		HGIMG3 = Factory.getVarBinary(HGIMG3_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HGIMG3",false,9,0,true,false,false,false);
		HSIMG3_STORAGE = Factory.getMem(4);
		HSIMG3 = Factory.getVarBinary(HSIMG3_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HSIMG3",false,9,0,true,false,false,false);
		HRIMG3_STORAGE = Factory.getMem(4);
		HRIMG3 = Factory.getVarBinary(HRIMG3_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"HRIMG3",false,9,0,true,false,false,false);
		TODROP_STORAGE = Factory.getMem(4);
		TODROP = Factory.getVarBinary(TODROP_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"TODROP",false,9,0,true,false,false,false);
		IMGX_STORAGE = Factory.getMem(4);
		IMGX = Factory.getVarDisplayAcu(IMGX_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"IMGX",false,4,0,true,false,false);
		IMGY_STORAGE = Factory.getMem(4);
		IMGY = Factory.getVarDisplayAcu(IMGY_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"IMGY",false,4,0,true,false,false);
		SCRX_STORAGE = Factory.getMem(4);
		SCRX = Factory.getVarDisplayAcu(SCRX_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"SCRX",false,4,0,true,false,false);
		SCRY_STORAGE = Factory.getMem(4);
		SCRY = Factory.getVarDisplayAcu(SCRY_STORAGE, 0,4,false,Factory.getNumLiteral(0,1,0,false),null,null,"SCRY",false,4,0,true,false,false);
		VALUE1_STORAGE = Factory.getMem(2);
		VALUE1 = Factory.getVarDisplayAcu(VALUE1_STORAGE, 0,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"VALUE1",false,2,0,false,false,false);
		VALUE2_STORAGE = Factory.getMem(2);
		VALUE2 = Factory.getVarDisplayAcu(VALUE2_STORAGE, 0,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"VALUE2",false,2,0,false,false,false);
		VALUE3_STORAGE = Factory.getMem(2);
		VALUE3 = Factory.getVarDisplayAcu(VALUE3_STORAGE, 0,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"VALUE3",false,2,0,false,false,false);
		BUFF_STORAGE = Factory.getMem(0);
		BUFF = Factory.getVarXAnyLength(BUFF_STORAGE, 0,0,false,null,null,null,"BUFF",false,false);
		CURR_STORAGE = Factory.getMem(1);
		CURR = Factory.getVarDisplayAcu(CURR_STORAGE, 0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"CURR",false,1,0,false,false,false);
		COUNTER_STORAGE = Factory.getMem(2);
		COUNTER = Factory.getVarDisplayAcu(COUNTER_STORAGE, 0,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"COUNTER",false,2,0,false,false,false);
		NEXTBREAK_STORAGE = Factory.getMem(3);
		NEXTBREAK = Factory.getVarDisplayAcu(NEXTBREAK_STORAGE, 0,3,false,Factory.getNumLiteral(0,1,0,false),null,null,"NEXTBREAK",false,3,0,false,false,false);
		CARTROW_STORAGE = Factory.getMem(3);
		CARTROW = Factory.getVarDisplayAcu(CARTROW_STORAGE, 0,3,false,Factory.getNumLiteral(0,1,0,false),null,null,"CARTROW",false,3,0,false,false,false);
		CARTCOL_STORAGE = Factory.getMem(3);
		CARTCOL = Factory.getVarDisplayAcu(CARTCOL_STORAGE, 0,3,false,Factory.getNumLiteral(0,1,0,false),null,null,"CARTCOL",false,3,0,false,false,false);
		CLOSE_WINDOW_STORAGE = Factory.getMem(1);
		CLOSE_WINDOW = Factory.getVarDisplayAcu(CLOSE_WINDOW_STORAGE, 0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"CLOSE-WINDOW",false,1,0,false,false,false);
		// Names the program on the GUI environment before any control below is declared.
		ScrFactory.getGUIEnviroment().setProgName("CART");
		MASK_STORAGE = Factory.getMem(0);
		// Created first because every following control names MASK as its parent.
		MASK = ScrFactory.getControl("MASK",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
		SH1 = ScrFactory.getGUIBitmap("SH1",MASK).setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(132,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132,3,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", HIMG1).endDeclaration();
		// Same size and position as SH1, drawn transparent on top of it. The starting title "05"
		// matches the starting count of 5 that PUT_SHIRT later rewrites.
		LB1 = ScrFactory.getGUILabel("LB1",MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(132,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132,3,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setTitle(Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(Factory.getNumLiteral(13684944,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
		// At column 170, so the second hit box spans columns 170–302, leaving a gap after the
		// first box's 152.
		SH2 = ScrFactory.getGUIBitmap("SH2",MASK).setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(132,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132,3,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(170,3,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", HIMG2).endDeclaration();
		LB2 = ScrFactory.getGUILabel("LB2",MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(132,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132,3,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(170,3,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setTitle(Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(Factory.getNumLiteral(13684944,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
		// At column 320, so the third hit box spans columns 320–452.
		SH3 = ScrFactory.getGUIBitmap("SH3",MASK).setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(132,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132,3,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(320,3,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", HIMG3).endDeclaration();
		LB3 = ScrFactory.getGUILabel("LB3",MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(132,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132,3,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(320,3,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setTitle(Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(Factory.getNumLiteral(13684944,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
		LABEL = ScrFactory.getGUILabel("LABEL",MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(50,2,0,false).theValue.floatValue(),Factory.getNumLiteral(435,3,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(230,3,0,false).theValue.floatValue()).setTitle(Factory.getStrLiteral("<html><h1 style='margin:3px'>Drag the shirts into the box below</h1></html>")).setColorForeRGB(Factory.getNumLiteral(13684944,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
		FRAME = ScrFactory.getGUIFrame("FRAME",MASK).setStyle("FULL-HEIGHT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(280,3,0,false).theValue.floatValue(),Factory.getNumLiteral(666,3,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(20,2,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(280,3,0,false).theValue.floatValue()).setColor(Factory.getNumLiteral(8,1,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
		// Preview control with size but no position, hidden until GET_SHIRT moves it, sets its
		// picture and makes it visible.
		PRW = ScrFactory.getGUIBitmap("PRW",MASK).setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(132,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132,3,0,false).theValue.floatValue()).setPrompt(true).setVisible(false).endDeclaration();
		RETURN_CODE_STORAGE = Factory.getMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE, 0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		// Built on RETURN_CODE's 8 bytes and marked as a redefinition, so both names read the same
		// storage, one signed and one unsigned.
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	 /**
	  * Empty body; myFinalize is its only caller.
	  */
	 private void programFinalize() {
	 }
	 
	 /**
	  * Overrides Object.finalize with an empty body, so garbage collection runs no program
	  * cleanup; cleanup goes through myFinalize.
	  */
	 public void finalize() {}

     /**
      * The flag is cleared before programFinalize runs, so a second or re-entrant call does
      * nothing.
      */
     public void myFinalize() {
     	if (finalizePending) {
     		finalizePending = false;
			programFinalize();
		}
     }
     
	/**
	 * Checks the version, fills gArgs if needed, tells the debugger the program was entered, and
	 * runs paragraphs 1 through 8. A GOBACK carrying a value returns that value; otherwise
	 * RETURN_CODE is returned. The debugger exit is reported on every path.
	 */
	public Object call(Object[] argv) {
		com.iscobol.rts.Version.checkVersion(this);
		// Builds gArgs only when it is still null. After main, _setCommandLineArgs has already set
		// it, so main's null argv changes nothing. Null entries stay null: argv {"a", null} gives
		// {"a", null}.
		if (gArgs == null && argv != null) {
		    gArgs = new String[argv.length];
		    for (int i = 0; i < argv.length; i++) {
			if (argv[i] == null) {
			    continue;
			}
				gArgs[i] = argv[i].toString();
		    }
		    Factory.get().gArgs = gArgs;
		}

		try {
			Debugger.enterProgram("/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", this);
			// MAIN ends in GOBACK, which raises GobackException out of perform. The later
			// paragraphs are therefore reached only through MAIN's own perform calls or the
			// window's event procedure, not by falling through from MAIN.
			perform(1,8);
		} catch (GobackException g) {
			// A GOBACK without a value falls through to the RETURN_CODE return below.
			if (g.getReturnValue() != null) {
				return g.getReturnValue();
			}
		} finally {
			// In finally, so it pairs with enterProgram even when a paragraph throws.
			Debugger.exitProgram();
		}
		return RETURN_CODE;
	}

	/**
	 * Runs paragraphs fromPar through toPar. The switch enters at par and falls through case after
	 * case until the case numbered toPar stops the loop. Each paragraph returns 0, so that value
	 * does not steer dispatch. perform(4,4) runs only GET_SHIRT; perform(1,8) would run all eight
	 * in order if none threw.
	 */
	public void perform(int fromPar, int toPar) {
		boolean goon = true;
		int par = fromPar;
		while (goon) {
			try {
				switch (par) {
					case 1:
						par = MAIN();
						// Clearing goon and continuing leaves the while loop. Without this,
						// control would fall into the next case and run the following paragraph as
						// well.
						if (toPar == 1) {
							goon = false;
							continue;
						}
					case 2:
						par = LOAD_RES();
						if (toPar == 2) {
							goon = false;
							continue;
						}
					case 3:
						par = DESTROY_RES();
						if (toPar == 3) {
							goon = false;
							continue;
						}
					case 4:
						par = GET_SHIRT();
						if (toPar == 4) {
							goon = false;
							continue;
						}
					case 5:
						par = PUT_SHIRT();
						if (toPar == 5) {
							goon = false;
							continue;
						}
					case 6:
						par = DRAG_SHIRT();
						if (toPar == 6) {
							goon = false;
							continue;
						}
					case 7:
						par = DROP_SHIRT();
						if (toPar == 7) {
							goon = false;
							continue;
						}
					case 8:
						// CLOSE_WIN is the last paragraph, so perform returns after it whatever
						// toPar is.
						par = CLOSE_WIN();
						if (toPar == 8) {
							goon = false;
						}
						return ;
				}
				// Reached when par matches no case, for example a fromPar outside 1–8 or a
				// GotoException target outside that range.
				goon = false;
			} catch (GotoException ge) {
				// A jump restarts dispatch at the paragraph number the exception carries, with the
				// same toPar.
				par = ge.parNum;
			} catch (ExitSectionException ese) {
				// Leaving the section ends the whole perform range.
				goon = false;
			}
		}
	}

	/*================ MAIN ================*/
	private int MAIN() throws GotoException {
		Debugger.enterParExt(103, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, "MAIN", 1, CART.class, this, null, null, false);
		if (Debugger.statementExt(104, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Each picture starts with 5 in stock, matching the "05" label titles declared in the
			// constructor.
			VALUE1.set(5);
			VALUE2.set(5);
			VALUE3.set(5);
		}
		if (Debugger.statementExt(105, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Clears every piece of drag and grid state. The first DROP_SHIRT then sees NEXTBREAK
			// equal to COUNTER (both 0) and starts row 1.
			CLOSE_WINDOW.setZero();
			COUNTER.setZero();
			CURR.setZero();
			NEXTBREAK.setZero();
			CARTROW.setZero();
			CARTCOL.setZero();
			KEYSTATUS.setZero();
		}
		if (Debugger.statementExt(107, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// setEventProc(this, 8, 8, EVENT_STATUS) gives the window a perform range of just
			// paragraph 8, CLOSE_WIN, with EVENT_STATUS as its record. setHandle stores the window
			// into H_WIN, which LOAD_RES needs next.
			ScrFactory.getGUIDisplayWindow("FLOATING").setGraphical(true).setCellHeight(Factory.getNumLiteral(1,1,0,false)).setCellWidth(Factory.getNumLiteral(1,1,0,false)).setSize(Factory.getNumLiteral(577,3,0,false).theValue.floatValue(),Factory.getNumLiteral(703,3,0,false).theValue.floatValue()).setTitle(Factory.getStrLiteral("Drag 'n Drop")).setTitlePosition(2).setEventProc(this, 8, 8, EVENT_STATUS).setColor(Factory.getNumLiteral(513,3,0,false).theValue.intValue()).setWithSystemMenu(true).setHandle(H_WIN).endDisplay();
		}
		if (Debugger.outlinePerformExt(115, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, 2)) {
			// Must follow the window display, because each W$SCALE call takes H_WIN, and must
			// precede the MASK display, because SH1–SH3 show HIMG1–HIMG3.
			perform(2,2);
		}
		if (Debugger.statementExt(117, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// 2 + 4 + 1024 = 1030, stored once and applied through setMouseFlags before every
			// accept below.
			MOUSE_FLAGS.set((Factory.getNumLiteral(2,1,0,false).theValue.lnUnscValue + Factory.getNumLiteral(4,1,0,false).theValue.lnUnscValue)+(Factory.getNumLiteral(1024,4,0,false).theValue.lnUnscValue), 0, false, false);
		}
		if (Debugger.statementExt(120, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			ScrFactory.getGUIEnviroment().display(MASK).endDisplay();
		}
		if (Debugger.statementExt(122, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Repeats until KEYSTATUS equals 27. A close request also leaves through the break
			// further down.
			while(!(KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(27,2,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(123, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					try{
						CobolRecordAccept _$cobolRecordAccept = null;
						// No timeout is set, so each accept waits for input, with the mouse flags
						// applied again each time.
						ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
						ScrFactory.getGUIEnviroment().setMouseFlags(MOUSE_FLAGS);
						// Repeats the accept until isAcceptTerminated says it is done. The record
						// from the previous attempt is passed back into the next accept.
						do{
							_$cobolRecordAccept = CobolGUIEnvironment.manageAccept(KEYSTATUS, SCREEN_CONTROL, EVENT_STATUS, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept(KEYSTATUS, SCREEN_CONTROL, EVENT_STATUS, null, null, null, true, null, _$cobolRecordAccept,false),true,false);
							// responseAccept and manageAcceptException run only when the event
							// action read from EVENT_STATUS is not 2.
							if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS, _$cobolRecordAccept)!=2)
							{
								ScrFactory.getGUIEnviroment().responseAccept(KEYSTATUS,SCREEN_CONTROL,EVENT_STATUS,null,_$cobolRecordAccept);
								ScrFactory.getGUIEnviroment().manageAcceptException(KEYSTATUS, SCREEN_CONTROL, EVENT_STATUS, null, _$cobolRecordAccept, true);
							}
						}while(!ScrFactory.getGUIEnviroment().isAcceptTerminated(KEYSTATUS, SCREEN_CONTROL, EVENT_STATUS, null, _$cobolRecordAccept, true) );
					}catch (AcceptException e) {
						EXCEPTION_OBJECT=e;
						if (Debugger.statementExt(124, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
						}
					}
				}
				if (Debugger.statementExt(126, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					// Only CLOSE_WIN sets CLOSE_WINDOW to 1. It is cleared before the break so a
					// later loop would not see it still set.
					if((CLOSE_WINDOW.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)) {
						if (Debugger.statementExt(127, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
							CLOSE_WINDOW.setZero();
						}
						if (Debugger.statementExt(128, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
							break;
						}
					}
				}
				if (Debugger.statementExt(130, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					// Code 81 performs GET_SHIRT, which decides from the pointer position whether
					// a picture is picked.
					if((KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(81,2,0,false).theValue.lnUnscValue)) {
						if (Debugger.outlinePerformExt(131, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, 4)) {
							perform(4,4);
						}
					}
				}
				if (Debugger.statementExt(133, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					// Code 82 performs PUT_SHIRT, which always hides the preview and clears CURR.
					if((KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(82,2,0,false).theValue.lnUnscValue)) {
						if (Debugger.outlinePerformExt(134, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, 5)) {
							perform(5,5);
						}
					}
				}
				if (Debugger.statementExt(136, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					// Code 80 performs DRAG_SHIRT only while a picture is held, so pointer
					// movement with CURR at 0 changes nothing.
					if((KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(80,2,0,false).theValue.lnUnscValue) && (CURR.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
						if (Debugger.outlinePerformExt(137, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, 6)) {
							perform(6,6);
						}
					}
				}
			}
		}
		if (Debugger.outlinePerformExt(141, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, 3)) {
			// Image handles are released before the screen and window are destroyed.
			perform(3,3);
		}
		if (Debugger.statementExt(143, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// MASK is destroyed before H_WIN, its containing window.
			ScrFactory.getGUIEnviroment().destroy(MASK);
		}
		if (Debugger.statementExt(144, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			ScrFactory.getGUIEnviroment().destroy(H_WIN);
		}
		if (Debugger.statementExt(146, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Leaves through GobackException. The exitPar and return below run only when this
			// statement's debugger check returns false.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/*================ LOAD-RES ================*/
	private int LOAD_RES() throws GotoException {
		Debugger.enterParExt(148, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, "LOAD-RES", 2, CART.class, this, null, null, false);
		if (Debugger.statementExt(150, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(3,1,0,false).byVal(),Factory.getStrLiteral("item1.png").byVal()}).moveTo(HIMG1);
			}catch (CallOverflowException e) {
				// Wrapped so the failure can leave this method, whose throws clause names only
				// GotoException. Every runtime call in this class follows the same pattern.
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(153, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(3,1,0,false).byVal(),Factory.getStrLiteral("gitem1.png").byVal()}).moveTo(HGIMG1);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(155, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$SCALE");
			try {
				// The 70×70 result matches the size of the bitmap DROP_SHIRT places, and the
				// 70-unit cell used in its grid arithmetic.
				Factory.call("W$SCALE",null, new Object[]{HIMG1.byRef(),Factory.getNumLiteral(70,2,0,false).byVal(),Factory.getNumLiteral(70,2,0,false).byVal(),H_WIN.byRef(),Factory.getNumLiteral(1,1,0,false).byVal(),Factory.getNumLiteral(5,1,0,false).byVal()}).moveTo(HSIMG1);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(156, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$ROTATE");
			try {
				// The same literal is passed for all three pictures, so the three rotated copies
				// are made alike.
				Factory.call("W$ROTATE",null, new Object[]{HIMG1.byRef(),Factory.getNumLiteral(314159265358979323L,1,17,false).byVal()}).moveTo(HRIMG1);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(158, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(3,1,0,false).byVal(),Factory.getStrLiteral("item2.png").byVal()}).moveTo(HIMG2);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(161, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(3,1,0,false).byVal(),Factory.getStrLiteral("gitem2.png").byVal()}).moveTo(HGIMG2);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(163, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$SCALE");
			try {
				Factory.call("W$SCALE",null, new Object[]{HIMG2.byRef(),Factory.getNumLiteral(70,2,0,false).byVal(),Factory.getNumLiteral(70,2,0,false).byVal(),H_WIN.byRef(),Factory.getNumLiteral(1,1,0,false).byVal(),Factory.getNumLiteral(5,1,0,false).byVal()}).moveTo(HSIMG2);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(164, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$ROTATE");
			try {
				Factory.call("W$ROTATE",null, new Object[]{HIMG2.byRef(),Factory.getNumLiteral(314159265358979323L,1,17,false).byVal()}).moveTo(HRIMG2);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(166, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(3,1,0,false).byVal(),Factory.getStrLiteral("item3.png").byVal()}).moveTo(HIMG3);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(169, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(3,1,0,false).byVal(),Factory.getStrLiteral("gitem3.png").byVal()}).moveTo(HGIMG3);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(171, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$SCALE");
			try {
				Factory.call("W$SCALE",null, new Object[]{HIMG3.byRef(),Factory.getNumLiteral(70,2,0,false).byVal(),Factory.getNumLiteral(70,2,0,false).byVal(),H_WIN.byRef(),Factory.getNumLiteral(1,1,0,false).byVal(),Factory.getNumLiteral(5,1,0,false).byVal()}).moveTo(HSIMG3);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(172, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$ROTATE");
			try {
				Factory.call("W$ROTATE",null, new Object[]{HIMG3.byRef(),Factory.getNumLiteral(314159265358979323L,1,17,false).byVal()}).moveTo(HRIMG3);
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/*================ DESTROY-RES ================*/
	private int DESTROY_RES() throws GotoException {
		Debugger.enterParExt(175, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, "DESTROY-RES", 3, CART.class, this, null, null, false);
		if (Debugger.statementExt(176, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HIMG1.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(177, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HGIMG1.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(178, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HSIMG1.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(179, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HIMG2.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(180, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HGIMG2.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(181, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HSIMG2.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(182, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HIMG3.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(183, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HGIMG3.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(184, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$BITMAP");
			try {
				RETURN_CODE.set(Factory.call("W$BITMAP",null, new Object[]{Factory.getNumLiteral(2,1,0,false).byVal(),HSIMG3.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/*================ GET-SHIRT ================*/
	private int GET_SHIRT() throws GotoException {
		Debugger.enterParExt(187, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, "GET-SHIRT", 4, CART.class, this, null, null, false);
		if (Debugger.statementExt(188, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$MOUSE");
			try {
				// W$MOUSE with 1 fills MOUSE_INFO by reference; only its row and column are read
				// below.
				RETURN_CODE.set(Factory.call("W$MOUSE",null, new Object[]{Factory.getNumLiteral(1,1,0,false).byVal(),MOUSE_INFO.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(189, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// First box: rows and columns 20–152, and only while VALUE1 is above 0. Pointer at row
			// 60, column 100 is inside.
			if((MOUSE_ROW.tolong() >= Factory.getNumLiteral(20,2,0,false).theValue.lnUnscValue) && (MOUSE_ROW.tolong() <= Factory.getNumLiteral(152,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong() >= Factory.getNumLiteral(20,2,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong() <= Factory.getNumLiteral(152,3,0,false).theValue.lnUnscValue) && (VALUE1.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(191, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					IMGX.set(MOUSE_COL.tolong() - Factory.getNumLiteral(30,2,0,false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(192, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					IMGY.set(MOUSE_ROW.tolong() - Factory.getNumLiteral(30,2,0,false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(193, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					// CURR 1 lets MAIN perform DRAG_SHIRT and selects the first case in PUT_SHIRT
					// and DROP_SHIRT.
					CURR.set(1);
				}
				if (Debugger.statementExt(194, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyAtColumn(Factory.getNumLiteral(30,2,0,false).theValue.floatValue()).modifyAtLine(Factory.getNumLiteral(30,2,0,false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE", HGIMG1).endModify();
				}
			}
		}
		if (Debugger.statementExt(196, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Tested independently of the first box. The column ranges 20–152, 170–302 and 320–452
			// do not overlap, so at most one box matches.
			if((MOUSE_ROW.tolong() >= Factory.getNumLiteral(20,2,0,false).theValue.lnUnscValue) && (MOUSE_ROW.tolong() <= Factory.getNumLiteral(152,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong() >= Factory.getNumLiteral(170,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong() <= Factory.getNumLiteral(302,3,0,false).theValue.lnUnscValue) && (VALUE2.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(198, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					// The preview sits at column 180, so column 200 gives IMGX 20.
					IMGX.set(MOUSE_COL.tolong() - Factory.getNumLiteral(180,3,0,false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(199, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					IMGY.set(MOUSE_ROW.tolong() - Factory.getNumLiteral(30,2,0,false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(200, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					CURR.set(2);
				}
				if (Debugger.statementExt(201, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyAtColumn(Factory.getNumLiteral(180,3,0,false).theValue.floatValue()).modifyAtLine(Factory.getNumLiteral(30,2,0,false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE", HGIMG2).endModify();
				}
			}
		}
		if (Debugger.statementExt(203, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Third box, columns 320–452, preview at column 330.
			if((MOUSE_ROW.tolong() >= Factory.getNumLiteral(20,2,0,false).theValue.lnUnscValue) && (MOUSE_ROW.tolong() <= Factory.getNumLiteral(152,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong() >= Factory.getNumLiteral(320,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong() <= Factory.getNumLiteral(452,3,0,false).theValue.lnUnscValue) && (VALUE3.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(205, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					IMGX.set(MOUSE_COL.tolong() - Factory.getNumLiteral(330,3,0,false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(206, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					IMGY.set(MOUSE_ROW.tolong() - Factory.getNumLiteral(30,2,0,false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(207, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					CURR.set(3);
				}
				if (Debugger.statementExt(208, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyAtColumn(Factory.getNumLiteral(330,3,0,false).theValue.floatValue()).modifyAtLine(Factory.getNumLiteral(30,2,0,false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE", HGIMG3).endModify();
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/*================ PUT-SHIRT ================*/
	private int PUT_SHIRT() throws GotoException {
		Debugger.enterParExt(212, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, "PUT-SHIRT", 5, CART.class, this, null, null, false);
		if (Debugger.statementExt(213, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Hidden first, so the preview disappears even when the release falls outside the
			// frame.
			ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyVisible(false).endModify();
		}
		if (Debugger.statementExt(214, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$MOUSE");
			try {
				RETURN_CODE.set(Factory.call("W$MOUSE",null, new Object[]{Factory.getNumLiteral(1,1,0,false).byVal(),MOUSE_INFO.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(215, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Drop area rows 280–560, columns 20–686. Row 300, column 100 is inside; row 600 is
			// not, and then only the CURR reset below happens.
			if((MOUSE_ROW.tolong() >= Factory.getNumLiteral(280,3,0,false).theValue.lnUnscValue) && (MOUSE_ROW.tolong() <= Factory.getNumLiteral(560,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong() >= Factory.getNumLiteral(20,2,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong() <= Factory.getNumLiteral(686,3,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(216, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					// CURR 0 matches no case, so a release with nothing held changes no counts.
					switch(CURR.toint()) {
						case 1:
						if (Debugger.statementExt(218, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
							// The count is checked again here even though GET_SHIRT only picks
							// when it is above 0.
							if((VALUE1.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
								if (Debugger.statementExt(219, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									// Example: 5 becomes 4.
									VALUE1.subFromMe(1);
								}
								if (Debugger.statementExt(220, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									// With VALUE1 at 4, the two-digit field gives the title
									// <html><h2 style='margin:3px'>04</h2></html>.
									BUFF.stringByte(new CobolVar[]{Factory.getStrLiteral("<html><h2 style='margin:3px'>"),VALUE1,Factory.getStrLiteral("</h2></html>")},new CobolVar[]{null,null,null}, new boolean[]{false,false,false},null, false);
								}
								if (Debugger.statementExt(222, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									ScrFactory.getGUIEnviroment().modifyControl(LB1).modifyTitle(BUFF).endModify();
								}
								if (Debugger.outlinePerformExt(223, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, 7)) {
									// Performed while CURR still holds the picture number, which
									// DROP_SHIRT uses to pick the scaled image. Moving the CURR
									// reset above this would place nothing.
									perform(7,7);
								}
								if (Debugger.statementExt(224, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									if((VALUE1.theValue.lnUnscValue == Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
										if (Debugger.statementExt(225, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
											// At 0 the picture shows HRIMG1. GET_SHIRT also stops
											// accepting picks there, because VALUE1 > 0 fails.
											ScrFactory.getGUIEnviroment().modifyControl(SH1).modifyProp("BITMAP-HANDLE", HRIMG1).endModify();
										}
									}
								}
							}
						}

						break;
						case 2:
						if (Debugger.statementExt(229, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
							if((VALUE2.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
								if (Debugger.statementExt(230, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									VALUE2.subFromMe(1);
								}
								if (Debugger.statementExt(231, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									BUFF.stringByte(new CobolVar[]{Factory.getStrLiteral("<html><h2 style='margin:3px'>"),VALUE2,Factory.getStrLiteral("</h2></html>")},new CobolVar[]{null,null,null}, new boolean[]{false,false,false},null, false);
								}
								if (Debugger.statementExt(233, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									ScrFactory.getGUIEnviroment().modifyControl(LB2).modifyTitle(BUFF).endModify();
								}
								if (Debugger.outlinePerformExt(234, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, 7)) {
									perform(7,7);
								}
								if (Debugger.statementExt(235, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									if((VALUE2.theValue.lnUnscValue == Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
										if (Debugger.statementExt(236, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
											// Same swap for the second picture, using its rotated
											// copy HRIMG2.
											ScrFactory.getGUIEnviroment().modifyControl(SH2).modifyProp("BITMAP-HANDLE", HRIMG2).endModify();
										}
									}
								}
							}
						}

						break;
						case 3:
						if (Debugger.statementExt(240, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
							if((VALUE3.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
								if (Debugger.statementExt(241, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									VALUE3.subFromMe(1);
								}
								if (Debugger.statementExt(242, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									BUFF.stringByte(new CobolVar[]{Factory.getStrLiteral("<html><h2 style='margin:3px'>"),VALUE3,Factory.getStrLiteral("</h2></html>")},new CobolVar[]{null,null,null}, new boolean[]{false,false,false},null, false);
								}
								if (Debugger.statementExt(244, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									ScrFactory.getGUIEnviroment().modifyControl(LB3).modifyTitle(BUFF).endModify();
								}
								if (Debugger.outlinePerformExt(245, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, 7)) {
									perform(7,7);
								}
								if (Debugger.statementExt(246, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
									if((VALUE3.theValue.lnUnscValue == Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue)) {
										if (Debugger.statementExt(247, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
											// Same swap for the third picture, using HRIMG3.
											ScrFactory.getGUIEnviroment().modifyControl(SH3).modifyProp("BITMAP-HANDLE", HRIMG3).endModify();
										}
									}
								}
							}
						}

					}
				}
			}
		}
		if (Debugger.statementExt(252, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Runs whether or not anything was dropped, so DRAG_SHIRT is disabled until the next
			// successful pick.
			CURR.setZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/*================ DRAG-SHIRT ================*/
	private int DRAG_SHIRT() throws GotoException {
		Debugger.enterParExt(255, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, "DRAG-SHIRT", 6, CART.class, this, null, null, false);
		if (Debugger.statementExt(256, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			Debugger.isIscobolDebugger("W$MOUSE");
			try {
				RETURN_CODE.set(Factory.call("W$MOUSE",null, new Object[]{Factory.getNumLiteral(1,1,0,false).byVal(),MOUSE_INFO.byRef()}));
			}catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(257, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			SCRX.set(MOUSE_COL.tolong() - IMGX.theValue.lnUnscValue, 0, false, false);
		}
		if (Debugger.statementExt(258, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			SCRY.set(MOUSE_ROW.tolong() - IMGY.theValue.lnUnscValue, 0, false, false);
		}
		if (Debugger.statementExt(259, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Only the position changes. Visibility and picture were set by GET_SHIRT.
			ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyAtColumn(SCRX).modifyAtLine(SCRY).endModify();
		}
		Debugger.exitPar();
		return 0;
	}

	/*================ DROP-SHIRT ================*/
	private int DROP_SHIRT() throws GotoException {
		Debugger.enterParExt(262, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, "DROP-SHIRT", 7, CART.class, this, null, null, false);
		if (Debugger.statementExt(263, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// First call: 0 equals 0, so NEXTBREAK becomes 8 and CARTROW 1. Ninth call: COUNTER 8
			// equals NEXTBREAK 8, so NEXTBREAK becomes 16 and CARTROW 2.
			if((NEXTBREAK.theValue.lnUnscValue == COUNTER.theValue.lnUnscValue)) {
				if (Debugger.statementExt(264, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					NEXTBREAK.set(COUNTER.theValue.lnUnscValue + Factory.getNumLiteral(8,1,0,false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(265, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					CARTROW.addToMe(1);
				}
			}
		}
		if (Debugger.statementExt(267, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Raised after the row check, so the eighth drop (COUNTER 7 to 8) still lands on row
			// 1.
			COUNTER.addToMe(1);
		}
		if (Debugger.statementExt(268, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Column within the row. Ninth drop: COUNTER 9, row 2, giving 9 − 8 × 1 = 1.
			CARTCOL.set(COUNTER.theValue.lnUnscValue - ((Factory.getNumLiteral(8,1,0,false).theValue.lnUnscValue) * ((CARTROW.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue))), 0, false, false);
		}
		if (Debugger.statementExt(269, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// 20 + 10 × col + 70 × (col − 1). Column 1 gives 30, column 2 gives 110, column 8
			// gives 590: steps of 80, one cell plus one gap.
			SCRX.set((Factory.getNumLiteral(20,2,0,false).theValue.lnUnscValue + ((Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) * CARTCOL.theValue.lnUnscValue))+((Factory.getNumLiteral(70,2,0,false).theValue.lnUnscValue) * ((CARTCOL.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue))), 0, false, false);
		}
		if (Debugger.statementExt(270, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			SCRY.set((Factory.getNumLiteral(280,3,0,false).theValue.lnUnscValue + ((Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) * CARTROW.theValue.lnUnscValue))+((Factory.getNumLiteral(70,2,0,false).theValue.lnUnscValue) * ((CARTROW.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue))), 0, false, false);
		}
		if (Debugger.statementExt(271, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// CURR picks the scaled image. A value outside 1–3 leaves TODROP as it was.
			switch(CURR.toint()) {
				case 1:
				if (Debugger.statementExt(272, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					HSIMG1.moveTo(TODROP);
				}
				break;
				case 2:
				if (Debugger.statementExt(273, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					HSIMG2.moveTo(TODROP);
				}
				break;
				case 3:
				if (Debugger.statementExt(274, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					HSIMG3.moveTo(TODROP);
				}
			}
		}
		if (Debugger.statementExt(276, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// Creates and displays a new 70×70 bitmap at SCRX/SCRY showing TODROP. No field keeps
			// this control, so each drop adds another one.
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUIBitmap("BITMAP",null).setOperationTime("DISPLAY").setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(70,2,0,false).theValue.floatValue(),Factory.getNumLiteral(70,2,0,false).theValue.floatValue()).setAtColumn(SCRX).setAtLine(SCRY).setProp("BITMAP-HANDLE", TODROP)).endDisplay();
		}
		if (Debugger.statementExt(279, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			// The preview is destroyed and displayed again, so the next pick starts from the
			// control as the constructor declared it.
			ScrFactory.getGUIEnviroment().destroy(PRW);
		}
		if (Debugger.statementExt(280, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			ScrFactory.getGUIEnviroment().display(PRW).endDisplay();
		}
		Debugger.exitPar();
		return 0;
	}

	/*================ CLOSE-WIN ================*/
	private int CLOSE_WIN() throws GotoException {
		Debugger.enterParExt(283, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0, "CLOSE-WIN", 8, CART.class, this, null, null, false);
		if (Debugger.statementExt(284, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
			if((EVENT_TYPE.tolong() == Factory.getNumLiteral(16415,5,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(285, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					CLOSE_WINDOW.set(1);
				}
				if (Debugger.statementExt(286, "/Users/devuser/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/samples/src/cobol/iscontrolset/CART.cbl", 0)) {
					Factory.getNumLiteral(1,1,0,false).moveTo(EVENT_ACTION);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Static accessor for the helper created when the class loads.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Joins fixed text pieces into one string. The static initializer calls it once to set
	 * $debugInfos$.
	 */
	private static String getDebugInfos() {
		return new StringBuilder()
		   .append("eJzNWluMZMdZrl2vd2dndnZ2d3b24rUTnng7O9O36WneTvep7j7ec+Oc0907frHW641t2XitHduJAXEHwYMFQgiJi5AQCCkCiRhIQALERYhcEEkekoCSKJcHJwISCRBJXiLBf6mqv073rP2E5Flt6+/v++uv219//VXV6sSuOvFDSqkH8P85hX8n8ON5EV8Q8UURj0R8TcQPifijIv6Ycn8/LuJPiPiTIv6UiD8j4s+K+PMi/oKIvyjiL4n4prThl0X8FRF/VcRfI/Ekfvy6iL8h4m+J+Nsi/o6Ivyvi74n4+yL+gYgfFvEPRfwjEf+YxEfw4yMiviXin4j4pyL+mYgfFfFjIv65iH8h4l+SeAo//krEvxbxb5T7+1sR/07EvxfxH6TYPwr6cRE/IeInRfwnKfbPgn5axM+I+FkRP0efj+LH50X8goj/IuK/SrEvivglEb8s4ldE/KqIXxPx6yK+LeI3RPymiP8m4r+L+B8ifkvE/xTxv0T8bxH/R8TviPhdEb8n4vfpkzr/vySeVsbfjXhCxJMiPiLiaRLPoHhGxDVXw4mzIm6IwjkRN0U8L+KWiBfEwkURL4l4WXSvinhNxBskYqNOPC7iE2LhfTIkSJ1KwzhTNuLxgKwleRgFpa6UDQa8EjciXdVlfmgoXpi8bM5OdB1U07islV1D7MBni5kQ7KE8CetRGU4cw1NC44xMXljGjDp1Tp0dJXmlgwW22PQUO/HTu7Ojew+Odl+/9+CNOy+/uvvB+w9ePHrlzt17uy8cjfJhnjzd3mv3yvbT+92n0zt3d5+99zowd+8/c/+l3Wce3Hn57vP3jnafabV6B6T4dNm2poKjOz/yykvAHj24u8sFsODLrz64/9LRvVd3R2FZ37z7zEvQnJ9Tj6bDIL+lTnZa6iyIh7oKshy+ttU5YoJRmI10AkhHXXAKgnbVFqClrstDAXtqB8BwmJe1oeJJlpcaqH11DSjWtMXyrI6zGbJ9dZrroAZh")
		   .append("20xjzrpC1JI1a55asGZbQFWjqlfdBpb0a8D2RnoczpI6iIGhqhBchGUWZxMLttUmgLos89JCHbW1GMZ1GhZBFFdFEh5yYQeyq/HwWRD9kspe8ZEgTsOJTuKqpkZfXzLRoGHMGkXHZZ4GoyTWWa1OddqdvSW+OkzBf4JxbviWuvEwPtC3SaWtLliVWt+ug2HOeEdtW3wYlqM80o7qSr/BIcZxktBgbHtglC8y0/22Or+oRmGiA+ifrkdTwPagUsZgbcZP6eC2Hc8mSsWXwEMa0ktNMMszTR6xY/AwgebWNQxXosc1Gb+6Qo1gHHVJlVxZIct4Mq2pLs9mGkcRSMZm17dpKGez59s0pLW579oPXA3hwxjsq8tN3Fk7gOFtMNbUQF1cDMFXg1lWzYoCVoaOzAgTDNOj2ZfVqXbEPos4TFKq0xyWDsJtq57l4AI0jYR30MHITF6mYd2oBPmurT2NqwqXUATOgASsxkWqs1mQ6QWN/iZ/9ReK0QgjXiXn+OtoGmYTnsxztkyia01DumF19OgWjaMxO8ss1LeldBYOE01DZ+uOKwMN1DpD1TRfgE+3YLzOM4I7AwqEtmyFcQYbA0FtCw2THCpEqCOtEBAXiTMocM/CVQN2HSmhr2GlCewLOAY/n5olv9MYSRyd8BCng9b7FanUEME4CSdmqV+RulfYjm0ZzFhQ5MWsIHjf9legPjiLnTnnLICjj3pT6FMDS/FcCtWBDl22E1bNSh3M4yrGWUKuZWcF21SXEHURbVtjiE7DdDgrJ7BIkOpYCrsY1nUZD2c12+pCR6yfmCVydhHI1xZ+Zadhdn1hPSYycwQGKl2EZVjDajoN3eoBuF3DRARpPoOtvoBp0rBX8QIkVyK8qsN6xlvbVQ8dlVpnQrbVpcqRRV7FdWw2n+vVciGPBk/z6GlY8FK56s9yk9xXW5OVEuBto7CocQqI4JVj/NFBA3WOx8ggZu1IA6Y6KQgdqM0Qwg76UmyCGCwn2Es8")
		   .append("AHbaUZlXlQdhHAjj2kMgDqBRD+mp86NZhUFaMPCwcFbnthVhFiUQj3hXCZME2oExljYmrtgDwa+xmosNvZmNHgY2IZwMsDtsNYhZYZ1zSX/G3rwPNVxgimI3WzqNIQUqOe8zYMp616VmCbJ1GhgMRMYa9zjN51qt4WzQDg2NWISHVcBTMJqVFbjsGsaPThequ8ZF4dM6VDhCd6rUOnYN+nGARvQc9h9DwdYAW0BCrn2lQcAEpHEWUohuqZ0G5yVg7SV7LlXrqIsNYhzGnGAum0oLtxHcWCnRaEYf16oApzoDXt+pripIrwjoqTOw4OecSw14eVM+o5OoIqgP2zT2YK7LCqsx2ygwB2isjlOdz7j0ALL9NAoo46dhWMOvk7zOqYMbTMYm1oBLIxANE8KoR4Rgf+bchX1wckDqcMjhNKJukVlaY+ia5+03bzXCusvqMQSqxOykazDje9TEDSSsNYTRW/YYLhIIp7drB7ccDEFt7mBIxzztIjT2keo4Cks0KOivocZxWUklPVdJEnrwPncB4EpD7jl1RJ/1OemzXcC9lvTjxcjMJzpxn1wddhAajcIVEg5POhUc6oZBPZ2lQ8/1B4ZJPAbL4LAQMw+TOMJ5smUGdJQAZqgnMXhKhocSIWGxIjmOs7iarrAdZs3ZaJmF3iGLvgT5IORXQvXUdoMybiAK4ESo4OUwwvXZLjTJZDxCHXAvdRYtMwN1iXrJmb71aOa75E3bHu8cXBRarDDVYYT54qqFtrrsKxxjosNtkF7j2dzju80qkJ00qujxqPBULRXel64vMX11RUr5xj2dA248ln6IxgBOyDjXcAxbxFE9devRquB+Sv2r524R404mfIvdxeO1x7Ydq28XsA02y3bYSx3bqLgLR2hsGwUxgWGV0moooN+wNQmxzx5EBO1mQvV5iDEKRBxYhBv4HEUXy7Vt36UcxRHhWz7v4ozwbe4f8xxshOz4FVPEEa7L8zIp4ygoIWms86U+YSq8")
		   .append("vaLijUebrhh4cFe8Fvd4cp/FEDwITlNwZg3n8URiSJfS5GtGx5Ky61ktzJh3jJY9ZrNTeiotZ8ipHGOo7ZpUlPkEAmQVLLkTZtTXjQ7nqXxLsKJm1hyo1XGNx+BlhR6vq/C2F6KZ2fdXY4VXO8KZNYc5zFRTDrS8XDp2YCUcwJ7cdCsIXMfpNNwS1ib31F9Wq6ZwRzlebclaWz2+Gi28g5Rodrht76jT5dF7cri0wWEwuEgRnpJAP5r2KRM064Xphlcyb9YL83zZIKRZL4a8Hdce1+WCcPRZsYrux1sL5E4x5FORR5kKI30caaKT2SadLzBpapxEx9XY42EwJcdx4vcEfWyNarWx2CYABs0LDzXbCy0aDAI6hTjp8V21bjPSGd8sbbgMtTBXgAYoIMZwhrtpEHeX0XWlZlmU8+WGAUpNwD6cPBgAR9OjGrN1Pqc5mJIjPqOYRBgjHgU4czK7YAiMdoLDJuy6UJaYSDuq7YpM40jziPElx5btFKyHGFzCXHNcXoLFVM+ZwrUh+L7rKa0ZvuqwQ8bZD18MWDVyBD5c2b7D7mVBaRlk+3EKSZ65KHFweFtgSAjdMMMRstTmauT6kjKesOsiz8zNCiwF3jbCGgMhVH0ZjYE79GlPO6BEFA6vTgtygGN1YOJZR6dFfXisCjjzpIwqmFy6jxvn4CJ07tq0sIUg6bTQogyLQvON6zoE89Is55N7EZaD73Lc2NtTawzhtfoeHNpsgfIwGB7ydhCm6uR4rLYn5bgMhkmY3SJ/po7xVeIFouwxCxMNvku8SDjFWRuR+DKRbZm9DUf7lj4094hbROlqFBbawZCoMYw9cSikaFxxOHQYHNUIwzsA79wHzIFpJg46bNeuxMCUIBx3SWJOY8cwCyGumsbj2tXDXMt0j0/WxiBTbdNBppZsdhokXTIICcvII/m0L2wPOzxN+c4W0nF0hRuEQBo5S7MK4xQXsufJlrqyrMAZC/nHY8TxGlot20V3aPCu")
		   .append("6IG6ZswWh8sFeWlvN3hTkNcuF4UQHa0WxduR7QZvitoLEhj0ikaAgyFffe1hSwHGq2d8YPColnqfT9E1EZzaGjpt9QOkk86SOi4eptVFZwAtnBkfPzCV8xB7lBsIJHER+BQOxE5SPbTRPvWwRpPOuzV6p54/tBKfelglpPNulcDSGk2TYJqX8VN5VpvroW1G57qs4xGUcU8wl5cI+4jRxiFGBo7Vk0xePVwFjBs75AyCshFzJecTdW6v5BrW+X3H+NxmPS+ScKTNWeEyp+HwOaDsqg9KcOS3SnRmwB46hLam40p11Ho9z2LIV+OEI/Ul+s47tL3kpmcQwmkrpLsw99XTgk2D4CLE3ZqyhU0G7GaM+cJOA/KK900lZZ7zAG7Vc7z4R99NwsJcWW0akE+G1LaLDchkILAXGtjtEzwkhNmb4parBALZMA9LtmgrcbeJLewaQcM8YR0wtRztCHmnaLes4EW7LbxIwkhmHn+5uRY0T4eQFzgE9qY5z81jTczcWQajsDIXl3TRDHgFK4Quhfjq38D5GF//YSPgB1JBq9nQEW11Xgh6uqUnd8HqaalDvjb0NM3Y9FwbAMPb1jJPyBk8A+a1Bf3Aa/Asu5XxbfhArcP06gQfg3h0Nvl7ki90aV5HzjFUhnFlsgxYm3gGx5f+MMqzhN9wz1n0yVla8JRH4XwcHMJfmkY8QBsGMkDL6EynaVpV0ykV2/Agfodt2PF0u6Y4wkhzNu1BvDoaOl7xvikeRWlqih+Y4gzREO00dFxxTrPPuraa/HpriN5YZpC2gFPmpbpAZ7k+/WtTrFqrMnyRz0b8FoXfQvO1xWSS53zPu47fMkhI88IEuisLe2SP4jDJYSXDJJgb+KvLnP/o+vgyiU83FqJhXtH44Zn2f+PRVdeOs5HEmbmaX2bxUaym2/KSJmK17fbk1F/lvFeHnWUuzSMTQlZaRHkg1Kj4cX/FqOG66rFVzh0jcOifWOUtMAxLu+2MYIhv4bP8")
		   .append("ELIEG04dqKO4Nq9dFkr5jaPjQXmheVM976CijE20vwpxNsLffeCA1FPY2yAuzWr+McX7m6TGLN0qLHTFe++OU7K8odpeeSpieTJmlDpeC0jJKVCTlyxgIaegQ/NTF2mB5Q21v9wDy7vmkG+sQ8j0/WETv8s1Av8GJZYjXMR5CecXTQIzEE7tmjjkBlNqEGQqSR4tZ/JUBTPNY4NJYZAY1WVCF8CMd7DbiFcjiMwJ/piGD9UUtpiyBwwcpJNFrH4QchZNp0LI/fH1ACJHDy858GkC4scAkxqwjD90ey/8mkydUW/+/zfj5s13aNnd+6+8AQafe+2Fm8/e+wD9NPA9MTJr75WRufvgVTMyJ2FwfvNTb337bfsjTHUKG/x/XQbWhg==")
		   .toString();
	}
}
