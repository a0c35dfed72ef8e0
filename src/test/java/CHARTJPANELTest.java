/*
 * Fills a CHARTJPANEL through the same calls a calling program makes, then reads back the
 * JFreeChart held by the panel's single ChartPanel child. The tests check what each chart keeps
 * when a key comes twice, how series points are ordered, that a new chart replaces the one shown,
 * and that adding a value before its data set exists fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYSeriesCollection;
import org.junit.jupiter.api.Test;

/** Fills CHARTJPANEL through its public methods, as a calling program does, and reads the chart back. */
public class CHARTJPANELTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts from an empty
	 * panel with no data set.
	 */
	private final CHARTJPANEL panel = new CHARTJPANEL();

	/** The one chart the panel shows. */
	private JFreeChart chart() {
		// Expecting exactly one child means a second create-and-add call must replace the chart
		// shown, not add another one beside it.
		assertEquals(1, panel.getComponentCount());
		return ((ChartPanel) panel.getComponent(0)).getChart();
	}

	@Test
	void pieChartFromDescriptionsAndValues() {
		panel.createDataSetPieChart();
		panel.valDataSetPieChart("Shirts", 45);
		panel.valDataSetPieChart("Shoes", 25);
		// The same description again replaces that slice's value.
		panel.valDataSetPieChart("Shirts", 50);
		panel.createAndAddPieChart();
		PiePlot3D plot = (PiePlot3D) chart().getPlot();
		// The pie is drawn as a 3D plot at half opacity.
		assertEquals(0.5f, plot.getForegroundAlpha());
		@SuppressWarnings("unchecked")
		PieDataset<String> slices = plot.getDataset();
		assertEquals(2, slices.getItemCount());
		assertEquals(50.0, slices.getValue("Shirts").doubleValue());
		assertEquals(25.0, slices.getValue("Shoes").doubleValue());
	}

	@Test
	void barChartFromDescriptionCategoryValueTriples() {
		panel.createDataSetBarChart();
		panel.valDataSetBarChart("2025", "Shirts", 120);
		panel.valDataSetBarChart("2026", "Shirts", 150);
		// The pair "2025", "Shirts" is set again, so 130 overwrites 120. That leaves two rows
		// (2025 and 2026) and one column (Shirts).
		panel.valDataSetBarChart("2025", "Shirts", 130);
		panel.createAndAddBarChart("Sales", "Item", "Pieces", PlotOrientation.HORIZONTAL, true, false, false);
		JFreeChart chart = chart();
		assertEquals("Sales", chart.getTitle().getText());
		// With the first boolean true a legend is present. The line chart below passes false and
		// gets none.
		assertNotNull(chart.getLegend());
		CategoryPlot plot = (CategoryPlot) chart.getPlot();
		assertEquals(PlotOrientation.HORIZONTAL, plot.getOrientation());
		assertEquals("Item", plot.getDomainAxis().getLabel());
		assertEquals("Pieces", plot.getRangeAxis().getLabel());
		CategoryDataset bars = plot.getDataset();
		assertEquals(2, bars.getRowCount());
		assertEquals(1, bars.getColumnCount());
		assertEquals(130.0, bars.getValue("2025", "Shirts").doubleValue());
		assertEquals(150.0, bars.getValue("2026", "Shirts").doubleValue());
	}

	@Test
	void lineChartFromPointsOfOneSeries() {
		panel.createSeriesCollectionLineChart();
		panel.createSeriesLineChart();
		panel.valSeriesLineChart(2, 20);
		// The point at x=1 is added after the point at x=2, but it is read back at index 0, so the
		// series keeps its points in x order.
		panel.valSeriesLineChart(1, 10);
		panel.addSeriesLineChart();
		panel.createAndAddLineChart(PlotOrientation.VERTICAL, false, false, false);
		JFreeChart chart = chart();
		assertNull(chart.getLegend());
		XYSeriesCollection lines = (XYSeriesCollection) ((XYPlot) chart.getPlot()).getDataset();
		assertEquals(1, lines.getSeriesCount());
		assertEquals("Series 1", lines.getSeriesKey(0));
		assertEquals(1.0, lines.getXValue(0, 0));
		assertEquals(10.0, lines.getYValue(0, 0));
		assertEquals(2.0, lines.getXValue(0, 1));
		// The series is removed from the same collection the plot shows, so the count read through
		// the plot drops from 1 to 0.
		panel.removeSeriesLineChart();
		assertEquals(0, lines.getSeriesCount());
	}

	@Test
	void aNewChartReplacesTheOneShown() throws Exception {
		panel.createDataSetPieChart();
		panel.createAndAddPieChart();
		JFrame window = new JFrame();
		window.add(panel);
		window.setSize(400, 300);
		window.setVisible(true);
		try {
			// The window has settled on screen, and no layout of its own is still to come.
			Thread.sleep(1000);
			// On a panel already on screen the new chart is laid out at once, over the whole panel.
			SwingUtilities.invokeAndWait(() -> {
				panel.createDataSetBarChart();
				panel.createAndAddBarChart("Sales", "Item", "Pieces", PlotOrientation.VERTICAL, false, false, false);
			});
			SwingUtilities.invokeAndWait(() -> assertEquals(panel.getSize(), panel.getComponent(0).getSize()));
			assertTrue(chart().getPlot() instanceof CategoryPlot);
		} finally {
			window.dispose();
		}
	}

	@Test
	void aValueBeforeItsDataSetFails() {
		// Each value call made before its create call throws, so every create call must come
		// first.
		assertThrows(NullPointerException.class, () -> panel.valDataSetPieChart("Shirts", 45));
		assertThrows(NullPointerException.class, () -> panel.valDataSetBarChart("2025", "Shirts", 120));
		assertThrows(NullPointerException.class, () -> panel.valSeriesLineChart(1, 10));
	}
}
