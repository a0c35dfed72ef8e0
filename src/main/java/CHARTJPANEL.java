/*
 * Builds JFreeChart pie, bar and XY line charts from values pushed in through public methods, and
 * shows the newest chart filling this Swing panel's centre. Four fields hold the data that all
 * calls share: a pie dataset, a category dataset, an XY series collection and one current XY
 * series. The "create" methods replace these fields, the "val" methods add values to them, and the
 * "createAndAdd" methods clear the panel and wrap a new chart around whatever the fields hold.
 * Every public method runs its body in a fresh inner module object, between Debugger.enterMethod
 * and exitMethod. A dataset must therefore exist before values are added or a chart is built.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.awt.BorderLayout;
import java.util.Stack;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * A JPanel, so it can sit in any Swing container; the isCOBOL runtime and debugger interfaces it
 * implements are served by the inner modules and the static helpers at the end of the class.
 */
public class CHARTJPANEL extends JPanel implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Both methods only return fixed literals to the runtime through IscobolClass; nothing in this
   * class reads them.
   */
  public int iscobolVersion() { return 1158; }
  public int iscobolRequired() { return 1154; }

/**
 * Passed to Factory.checkCompileFlags in the static block below. Java runs static initializers in
 * the order they are written, so declaring this array first means the check receives a filled
 * array rather than null.
 */
public static final String $comp_flags$[] = { "CHARTJPANEL", "-dx", "-di","-oe","-b","-sp=/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/../product-samples/src/cobol/copy:/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/../product-samples/src/cobol/iscontrolset:/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/../product-samples/src/cobol/iscontrolset/copylib","-jc",
  		"-cghv","-d","-g","-jj" };

 	/**
 	 * Null until createDataSetPieChart runs, so valDataSetPieChart and createAndAddPieChart depend
 	 * on that call happening first.
 	 */
 	private DefaultPieDataset PIE_CHAR_DATASET;
 	/**
 	 * Replaced by createDataSetBarChart; each valDataSetBarChart call adds or overwrites one cell,
 	 * and createAndAddBarChart charts whatever this holds at that moment.
 	 */
 	private DefaultCategoryDataset BAR_CHAR_DATASET;
 	/**
 	 * Charted by createAndAddLineChart; series enter and leave it only through addSeriesLineChart
 	 * and removeSeriesLineChart.
 	 */
 	private XYSeriesCollection LINE_CHAR_SERIES_COLLECTION;
 	/**
 	 * The single series that valSeriesLineChart writes into and that add/remove move in and out of
 	 * the collection. Replacing it with createSeriesLineChart leaves any series already in the
 	 * collection where it is.
 	 */
 	private XYSeries LINE_CHAR_SERIES;

	/**
	 * Starts with no chart, all four data fields null, and a BorderLayout. The layout must be set
	 * here because every createAndAdd method places its ChartPanel at BorderLayout.CENTER. The
	 * body module only runs an empty MAIN paragraph under the debugger hooks.
	 */
	public CHARTJPANEL()
	{
		super(new BorderLayout());
		class$new$1 module = new class$new$1();
		try {
			// The finally block always pairs this with exitMethod, even when the body throws, so
			// debugger method entries stay balanced.
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("CHARTJPANEL"));
			// Arguments (1,1) run paragraph 1 and stop right after it. A GobackException is caught
			// here and ends the call quietly; any other exception reaches the caller after
			// exitMethod has run.
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * A new instance is made on every construction, so RETURN_CODE and the other working fields
	 * start fresh each time and are dropped when the call ends.
	 */
	public class class$new$1
		implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Backing storage for RETURN_CODE, allocated by the runtime Factory.
		 */
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		/**
		 * Binary numeric view over returnCodeBytes, starting from the literal 0. methodPerform
		 * reads it as the code for StopRunException; nothing in this module writes it, so that
		 * code is 0.
		 */
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		/**
		 * Built on RETURN_CODE instead of on a buffer of its own, and marked as a redefinition by
		 * the initializer below, so both names cover the same 8 bytes. The two getVarBinary calls
		 * differ only in their name and in one boolean flag.
		 */
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			// Two-byte alphanumeric field over its own buffer, set up each time an instance is
			// created.
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		{
			// Built once per module instance and handed out unchanged by get$Constants.
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		/**
		 * Each thread that reads this gets its own Stack, created on first access, so no two
		 * threads share one.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Brackets its statements with enterParExt and exitPar, then returns 0. methodPerform
		 * reads a positive return as the number of the next paragraph to run, so 0 means no jump.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(37, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$new$1.this, "CHARTJPANEL", false);
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point for the runtime. The outer constructor calls methodPerform directly instead,
		 * so its exceptions are not swallowed.
		 */
		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		/**
		 * Returns the string the initializer built, the same instance on every call.
		 */
		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Runs paragraphs in a loop until one of them ends the perform. For example, (1,1): MAIN
		 * returns 0, the exitPerform test then clears executing, and the loop stops without
		 * reaching the throw.
		 */
		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  // If MAIN returned a positive number, the loop would go round again with
						  // that value as the paragraph.
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							// Only exitPerform equal to 1 ends the loop normally. Any other value
							// lets control fall to the StopRunException below.
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					// Reached for any paragraph number other than 1, or after paragraph 1 when
					// exitPerform is not 1. For example, methodPerform(2,1) skips the switch and
					// throws StopRunException carrying RETURN_CODE, which is 0.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					// A GotoException from a paragraph makes the loop run the paragraph in parNum
					// on its next pass.
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					// Leaving a section ends the loop the same way a normal finish does.
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Replaces PIE_CHAR_DATASET with a new, empty dataset. A pie chart already on screen keeps the
	 * dataset it was built with, so createAndAddPieChart must run again to show the new one.
	 */
	public void createDataSetPieChart()
	{
		class$createDataSetPieChart$2 module = new class$createDataSetPieChart$2();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("createDataSetPieChart"));
			// Like every wrapper here, this runs only paragraph 1 of a module made for this one
			// call.
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Has no fields of its own beyond the common working storage; its only effect is on the outer
	 * PIE_CHAR_DATASET field.
	 */
	public class class$createDataSetPieChart$2
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(48, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$createDataSetPieChart$2.this, "createDataSetPieChart", false);
			// The statement runs only when Debugger.statementExt returns true for it; otherwise
			// the assignment is skipped and the old dataset stays in place.
			if (Debugger.statementExt(49, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			PIE_CHAR_DATASET = new DefaultPieDataset();
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Public runtime entry point; the same loop is reached through methodPerform when the
		 * outer method calls it.
		 */
		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * The arguments are copied into the module's public fields before the body runs, because MAIN
	 * reads them from there and not from the parameter list.
	 */
	public void valDataSetPieChart(String CHART_DESCRIPTION, double CHART_VALUE)
	{
		class$valDataSetPieChart$3 module = new class$valDataSetPieChart$3();
		module.CHARTDESCRIPTION = CHART_DESCRIPTION;
		module.CHARTVALUE = CHART_VALUE;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("valDataSetPieChart"));
			// If createDataSetPieChart has not run yet, the body throws NullPointerException. That
			// exception passes through methodPerform, and through this method's catch, which only
			// takes GobackException.
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$valDataSetPieChart$3
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		/**
		 * Used as the slice key; CHARTVALUE below is the slice size.
		 */
		public String CHARTDESCRIPTION;
		public double CHARTVALUE;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(62, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$valDataSetPieChart$3.this, "valDataSetPieChart", false);
			if (Debugger.statementExt(63, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// DefaultPieDataset.setValue inserts or replaces by key. For example,
			// setValue("North", 10) followed by setValue("North", 25) leaves a single "North"
			// slice of 25, while a new key adds a slice at the end. A chart built on this dataset
			// is redrawn through the dataset's change events.
			PIE_CHAR_DATASET.setValue(
			(CHARTDESCRIPTION)
			, (CHARTVALUE));
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Clears the panel, builds a 3D pie plot over the current PIE_CHAR_DATASET, and shows it in a
	 * new ChartPanel at the centre.
	 */
	public void createAndAddPieChart()
	{
		class$createAndAddPieChart$4 module = new class$createAndAddPieChart$4();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("createAndAddPieChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * FREECHART, CPANEL, TMPFLOAT and WPIEPLOT3D live only as long as this per-call object. Once
	 * the call returns, the panel's component tree is all that keeps the chart alive.
	 */
	public class class$createAndAddPieChart$4
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private JFreeChart FREECHART;
		private ChartPanel CPANEL;
		private float TMPFLOAT;
		private PiePlot3D WPIEPLOT3D;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(78, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$createAndAddPieChart$4.this, "createAndAddPieChart", false);
			if (Debugger.statementExt(79, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Removing first keeps at most one chart in the panel. Otherwise the old ChartPanel
			// would stay a child of this panel, even though BorderLayout lays out only the newest
			// CENTER component.
			CHARTJPANEL.this.removeAll();
			}
			if (Debugger.statementExt(80, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// The runtime numeric literal is converted to float because setForegroundAlpha takes a
			// float, which JFreeChart expects between 0.0 and 1.0.
			TMPFLOAT = Factory.getNumLiteral(50L, 1, 2, false).tofloat();
			}
			if (Debugger.statementExt(82, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// The plot keeps a reference to the dataset object held at this moment. Later
			// valDataSetPieChart calls therefore update this chart, but a later
			// createDataSetPieChart leaves this chart on the old data.
			WPIEPLOT3D = new PiePlot3D(PIE_CHAR_DATASET);
			}
			if (Debugger.statementExt(83, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			WPIEPLOT3D.setForegroundAlpha(
			(TMPFLOAT));
			}
			if (Debugger.statementExt(84, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Wraps the plot in a chart; no title text is supplied.
			FREECHART = new JFreeChart(WPIEPLOT3D);
			}
			if (Debugger.statementExt(85, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// The ChartPanel is the Swing component that paints FREECHART and resizes it with the
			// panel.
			CPANEL = new ChartPanel(FREECHART);
			}
			if (Debugger.statementExt(86, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			CHARTJPANEL.this.add(CPANEL
			, BorderLayout.CENTER
			);
			// A panel already on screen lays out and shows the new chart at once.
			CHARTJPANEL.this.revalidate();
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Replaces BAR_CHAR_DATASET with a new, empty category dataset. A bar chart already shown
	 * keeps the one it was built on until createAndAddBarChart runs again.
	 */
	public void createDataSetBarChart()
	{
		class$createDataSetBarChart$5 module = new class$createDataSetBarChart$5();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("createDataSetBarChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Touches only the outer BAR_CHAR_DATASET field; its own working storage is discarded after
	 * the call.
	 */
	public class class$createDataSetBarChart$5
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(97, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$createDataSetBarChart$5.this, "createDataSetBarChart", false);
			// Skipped, like every guarded statement here, when statementExt returns false; in that
			// case the previous dataset, or null, remains.
			if (Debugger.statementExt(98, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			BAR_CHAR_DATASET = new DefaultCategoryDataset();
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Adds or overwrites one bar value. It fails with NullPointerException if
	 * createDataSetBarChart has never run.
	 */
	public void valDataSetBarChart(String CHART_DESCRIPTION, String CHART_CATEGORY, double CHART_VALUE)
	{
		class$valDataSetBarChart$6 module = new class$valDataSetBarChart$6();
		module.CHARTDESCRIPTION = CHART_DESCRIPTION;
		module.CHARTCATEGORY = CHART_CATEGORY;
		module.CHARTVALUE = CHART_VALUE;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("valDataSetBarChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * CHARTDESCRIPTION, CHARTCATEGORY and CHARTVALUE are filled by the outer method before
	 * methodPerform runs.
	 */
	public class class$valDataSetBarChart$6
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		public String CHARTDESCRIPTION;
		public String CHARTCATEGORY;
		public double CHARTVALUE;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(113, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$valDataSetBarChart$6.this, "valDataSetBarChart", false);
			if (Debugger.statementExt(114, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// The arguments go in as (value, rowKey, columnKey): the description is the row key,
			// which the bar chart draws as a series, and the category is the column key on the
			// category axis. For example, (5,"Sales","Jan") and (7,"Sales","Feb") give one series
			// with two bars, and repeating a pair overwrites its value.
			BAR_CHAR_DATASET.setValue(
			(CHARTVALUE)
			, (CHARTDESCRIPTION)
			, (CHARTCATEGORY));
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * The seven arguments reach ChartFactory.createBarChart unchanged through the module's public
	 * fields. The chart is drawn from BAR_CHAR_DATASET as it stands when this is called.
	 */
	public void createAndAddBarChart(String L_TITLE, String L_CATEGORYAXISLABEL, String L_VALUEAXISLABEL, PlotOrientation L_ORIENTATION, boolean L_LEGEND, boolean L_TOOLTIPS, boolean L_URLS)
	{
		class$createAndAddBarChart$7 module = new class$createAndAddBarChart$7();
		module.L_TITLE = L_TITLE;
		module.L_CATEGORYAXISLABEL = L_CATEGORYAXISLABEL;
		module.L_VALUEAXISLABEL = L_VALUEAXISLABEL;
		module.L_ORIENTATION = L_ORIENTATION;
		module.L_LEGEND = L_LEGEND;
		module.L_TOOLTIPS = L_TOOLTIPS;
		module.L_URLS = L_URLS;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("createAndAddBarChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Holds the chart parameters and the built chart and panel for this one call only.
	 */
	public class class$createAndAddBarChart$7
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private JFreeChart FREECHART;
		private ChartPanel CPANEL;
		public String L_TITLE;
		public String L_CATEGORYAXISLABEL;
		public String L_VALUEAXISLABEL;
		public PlotOrientation L_ORIENTATION;
		public boolean L_LEGEND;
		public boolean L_TOOLTIPS;
		public boolean L_URLS;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(140, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$createAndAddBarChart$7.this, "createAndAddBarChart", false);
			if (Debugger.statementExt(141, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Clears the old chart first, for the same reason as in the pie method: otherwise the
			// earlier ChartPanel would stay a child of this panel.
			CHARTJPANEL.this.removeAll();
			}
			if (Debugger.statementExt(142, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// The chart keeps a reference to the current BAR_CHAR_DATASET object, so later
			// valDataSetBarChart calls on that same object appear in it.
			FREECHART = ChartFactory.createBarChart(
			(L_TITLE)
			, (L_CATEGORYAXISLABEL)
			, (L_VALUEAXISLABEL)
			, BAR_CHAR_DATASET
			, (L_ORIENTATION)
			, (L_LEGEND)
			, (L_TOOLTIPS)
			, (L_URLS));
			}
			if (Debugger.statementExt(145, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Wraps the new chart so Swing can paint it; the component is placed in the next
			// statement.
			CPANEL = new ChartPanel(FREECHART);
			}
			if (Debugger.statementExt(146, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			CHARTJPANEL.this.add(CPANEL
			, BorderLayout.CENTER
			);
			// A panel already on screen lays out and shows the new chart at once.
			CHARTJPANEL.this.revalidate();
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point used by the runtime; see the comment in the pie module for how it relates to
		 * methodPerform.
		 */
		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Replaces the collection with an empty one. Series in the old collection are not carried
	 * over, and a line chart already shown stays on the old collection.
	 */
	public void createSeriesCollectionLineChart()
	{
		class$createSeriesCollectionLineChart$8 module = new class$createSeriesCollectionLineChart$8();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("createSeriesCollectionLineChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Changes only the outer LINE_CHAR_SERIES_COLLECTION field.
	 */
	public class class$createSeriesCollectionLineChart$8
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(157, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$createSeriesCollectionLineChart$8.this, "createSeriesCollectionLineChart", false);
			if (Debugger.statementExt(158, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Runs only if statementExt allows it; otherwise the earlier collection, or null,
			// stays.
			LINE_CHAR_SERIES_COLLECTION = new XYSeriesCollection();
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Gives LINE_CHAR_SERIES a new, empty series with the fixed key "Series 1". Each call makes a
	 * separate object under that same key, and the old object stays in the collection if it was
	 * added.
	 */
	public void createSeriesLineChart()
	{
		class$createSeriesLineChart$9 module = new class$createSeriesLineChart$9();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("createSeriesLineChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Changes only the outer LINE_CHAR_SERIES field.
	 */
	public class class$createSeriesLineChart$9
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(167, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$createSeriesLineChart$9.this, "createSeriesLineChart", false);
			if (Debugger.statementExt(168, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// This JFreeChart constructor makes a series that keeps its points sorted by x and
			// allows repeated x values.
			LINE_CHAR_SERIES = new XYSeries(
			"Series 1");
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Appends one point to the current series. It needs createSeriesLineChart to have run first,
	 * or the body throws NullPointerException.
	 */
	public void valSeriesLineChart(double CHART_POSITION, double CHART_VALUE)
	{
		class$valSeriesLineChart$10 module = new class$valSeriesLineChart$10();
		module.CHARTPOSITION = CHART_POSITION;
		module.CHARTVALUE = CHART_VALUE;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("valSeriesLineChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * CHARTPOSITION is the x value and CHARTVALUE the y value, both copied in by the outer method.
	 */
	public class class$valSeriesLineChart$10
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		public double CHARTPOSITION;
		public double CHARTVALUE;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(181, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$valSeriesLineChart$10.this, "valSeriesLineChart", false);
			if (Debugger.statementExt(182, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Because the series sorts by x, adding (3, 9) and then (1, 4) stores (1, 4) before
			// (3, 9). If the series is already in a charted collection, the chart updates through
			// the series' change events.
			LINE_CHAR_SERIES.add(
			(CHARTPOSITION)
			, (CHARTVALUE));
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Puts the current series into the collection, so createSeriesCollectionLineChart and
	 * createSeriesLineChart must both have run first.
	 */
	public void addSeriesLineChart()
	{
		class$addSeriesLineChart$11 module = new class$addSeriesLineChart$11();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("addSeriesLineChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Reads both outer line fields and changes only the collection.
	 */
	public class class$addSeriesLineChart$11
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(192, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$addSeriesLineChart$11.this, "addSeriesLineChart", false);
			if (Debugger.statementExt(193, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Adds the object held in LINE_CHAR_SERIES right now. Values added to it afterwards
			// still show, because the collection keeps the same object.
			LINE_CHAR_SERIES_COLLECTION.addSeries(LINE_CHAR_SERIES);
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Takes the current series back out of the collection.
	 */
	public void removeSeriesLineChart()
	{
		class$removeSeriesLineChart$12 module = new class$removeSeriesLineChart$12();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("removeSeriesLineChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Reads both outer line fields and changes only the collection.
	 */
	public class class$removeSeriesLineChart$12
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(202, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$removeSeriesLineChart$12.this, "removeSeriesLineChart", false);
			if (Debugger.statementExt(203, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Removal is by the object now in the field. If createSeriesLineChart ran since the
			// add, the series in the collection is a different object from the one named here.
			LINE_CHAR_SERIES_COLLECTION.removeSeries(LINE_CHAR_SERIES);
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Builds an XY line chart over the current collection with the given orientation and legend,
	 * tooltip and URL flags, and shows it in place of any earlier chart.
	 */
	public void createAndAddLineChart(PlotOrientation L_ORIENTATION, boolean L_LEGEND, boolean L_TOOLTIPS, boolean L_URLS)
	{
		class$createAndAddLineChart$13 module = new class$createAndAddLineChart$13();
		module.L_ORIENTATION = L_ORIENTATION;
		module.L_LEGEND = L_LEGEND;
		module.L_TOOLTIPS = L_TOOLTIPS;
		module.L_URLS = L_URLS;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, ("createAndAddLineChart"));
			module.methodPerform(1,1);
		} catch(com.iscobol.rts.GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * The flags and the built chart and panel live only for this call.
	 */
	public class class$createAndAddLineChart$13
		implements IscobolModule, IscobolDebuggerExtension
	{
		private byte[] returnCodeBytes = com.iscobol.rts.Factory.getMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(returnCodeBytes, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE"
			, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts.Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private byte[] transactionStatusBytes;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusBytes = com.iscobol.rts.Factory.getMem(2);
			TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(transactionStatusBytes, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Throwable EXCEPTION_OBJECT;
		private JFreeChart FREECHART;
		private ChartPanel CPANEL;
		public PlotOrientation L_ORIENTATION;
		public boolean L_LEGEND;
		public boolean L_TOOLTIPS;
		public boolean L_URLS;
		private String constantsString;
		{
			constantsString = new StringBuffer()
				.append("")
				.toString();
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(221, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class, CHARTJPANEL.this, class$createAndAddLineChart$13.this, "createAndAddLineChart", false);
			if (Debugger.statementExt(222, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Clears the previous chart so that only one ChartPanel remains a child of this panel.
			CHARTJPANEL.this.removeAll();
			}
			if (Debugger.statementExt(223, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Title and both axis labels are passed as null, so the chart shows none of them.
			// Series added to or removed from LINE_CHAR_SERIES_COLLECTION later are reflected in
			// this chart.
			FREECHART = ChartFactory.createXYLineChart(
			(null)
			, (null)
			, (null)
			, LINE_CHAR_SERIES_COLLECTION
			, (L_ORIENTATION)
			, (L_LEGEND)
			, (L_TOOLTIPS)
			, (L_URLS));
			}
			if (Debugger.statementExt(231, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			// Wraps the line chart so Swing can paint it and resize it with the panel.
			CPANEL = new ChartPanel(FREECHART);
			}
			if (Debugger.statementExt(232, "/Users/builder/workspace/isCOBOL_2025R2_64_Mac/dev/iscobol/branches/b1158_2025_R2/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
			CHARTJPANEL.this.add(CPANEL
			, BorderLayout.CENTER
			);
			// A panel already on screen lays out and shows the new chart at once.
			CHARTJPANEL.this.revalidate();
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Public runtime entry point, wrapping methodPerform as in every module of this class.
		 */
		public void perform(int paragraph, int exitPerform)
		{
			try {
				methodPerform(paragraph, exitPerform);
			} catch (Throwable throwable) {
				// failures inside a perform are ignored
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitPerform)
		{
		  boolean executing = true;
		  while (executing) {
				try {
					switch (paragraph) {
						case 1:
						  if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitPerform == 1) {
								executing = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException ese) {
					executing = false;
				}
			}
		}
	}
		
	/**
	 * Belongs to the outer panel, not to any module. Each thread gets its own lazily created
	 * Stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
		ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * Assigned once in the static block below and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	static {
		// Runs when the class is loaded. NoSuchMethodError is swallowed, so the class still loads
		// on a runtime that lacks checkCompileFlags.
		try { com.iscobol.rts.Factory.checkCompileFlags($comp_flags$); } catch(NoSuchMethodError iie) {}
		debuggerHelper = new DebuggerHelper();
		// Called once at class load, before any panel instance exists.
		Debugger.activeRemoteDebugging();
	}
	public static IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }

	/**
	 * Assigned after the static block has run, because Java initializes static members in the
	 * order they are written.
	 */
	public static final String $debugInfos$ = get$debugInfos();
	/**
	 * Returns a fixed encoded literal, read once into $debugInfos$.
	 */
	private static String get$debugInfos()
	{
		return "eJyt0UFrE0EUB/AJCp68iJ7FgxCx3UmCFRGpbGOhSpqEbOs1vN0d063TmXR23OIHKHiohXoU6rVePdRzvcbPUD3qyc/grmvnX7MEEQxk80vm/948XliNs9p9xtjN32/GasWjATbBRfAh2AV7YB8cgAG4Bq6DT0ECQ3AbNOAe+BrcBw/AN+Ah+A48At+Dx+BH8AT8BE7Az+Ap+AX8Cn4Dv4OX2QUldtjFVf9xseryXyqOrkVGkBWPyFIgbD8R7Q0y1gUbLng7IzmVqm9SRp4kNfICaxI1mov1i1CKW6580ZVfLe/xVezHceWa7ox5lsj8GSQXfIB5zlLVef464Lbrt3t+wH/oWPlBm5G3+cwI4UVFC28stfX6+aNnEqEs2USruVBrKajyicH23GDXy8ECkZenbS2liIoWnURNLfFweollSTV45II38iVOperliiqbOnZFVyiOZ7U+wQxGbOls5gwTFwzOLx5j/J81nrprXvH1VJiUZ8K8JGX5jjbP0zFFgidpu7fU6wxbjdbCoDW8e2e4ShGPRZafRDrUkoeGVLQhUh42mwv3fgWHg9ZZq/mUtsYyP01NxMuColBZo2UqLG+v+IO1J32/u9zxolAy96q9nXz4Uc9xqfj2E2x5IN4=";
	}
}
