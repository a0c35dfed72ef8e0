/*
 * Builds three CHARTJPANEL panels on Swing's event thread and sets them side by side in one
 * window. Each panel is filled in the order it needs: create the data set (or the series
 * collection and a series), add values, then create and add the chart.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.jfree.chart.plot.PlotOrientation;

/**
 * Does a calling program's part for CHARTJPANEL: a window with three panels, showing a pie, a bar
 * and an XY line chart made from a few values.
 */
public class CHARTEXAMPLE {
	public static void main(String args[]) {
		// invokeLater moves the building of every panel and the window onto Swing's event thread,
		// which Swing expects for creating and showing components.
		SwingUtilities.invokeLater(() -> {
			CHARTJPANEL PIE = new CHARTJPANEL();
			PIE.createDataSetPieChart();
			PIE.valDataSetPieChart("Shirts", 45);
			PIE.valDataSetPieChart("Trousers", 30);
			PIE.valDataSetPieChart("Shoes", 25);
			PIE.createAndAddPieChart();

			CHARTJPANEL BAR = new CHARTJPANEL();
			BAR.createDataSetBarChart();
			BAR.valDataSetBarChart("2025", "Shirts", 120);
			BAR.valDataSetBarChart("2025", "Shoes", 80);
			BAR.valDataSetBarChart("2026", "Shirts", 150);
			BAR.valDataSetBarChart("2026", "Shoes", 95);
			BAR.createAndAddBarChart("Sales", "Item", "Pieces", PlotOrientation.VERTICAL, true, true, false);

			CHARTJPANEL LINE = new CHARTJPANEL();
			LINE.createSeriesCollectionLineChart();
			LINE.createSeriesLineChart();
			LINE.valSeriesLineChart(1, 3);
			LINE.valSeriesLineChart(2, 5);
			LINE.valSeriesLineChart(3, 4);
			LINE.valSeriesLineChart(4, 7);
			// The line chart needs the filled series added to its collection before
			// createAndAddLineChart builds the chart.
			LINE.addSeriesLineChart();
			LINE.createAndAddLineChart(PlotOrientation.VERTICAL, true, true, false);

			JFrame WINDOW = new JFrame("CHARTJPANEL");
			WINDOW.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			// One row of three cells gives each panel about a third of the 1200-pixel width, in
			// the order the panels are added.
			WINDOW.setLayout(new GridLayout(1, 3));
			WINDOW.add(PIE);
			WINDOW.add(BAR);
			WINDOW.add(LINE);
			WINDOW.setSize(1200, 400);
			WINDOW.setVisible(true);
		});
	}
}
