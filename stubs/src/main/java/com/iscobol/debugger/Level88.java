// Stand-in for the COBOL runtime: the description of a condition name (level 88) for the
// debugger: the item it tests, the values that make it true and the value SET ... TO FALSE moves.
package com.iscobol.debugger;

import com.iscobol.types.CobolVar;

import java.util.ArrayList;
import java.util.List;

public class Level88 {
	final String name;
	final CobolVar item;
	final List<CobolVar[]> intervals = new ArrayList<>();
	CobolVar falseValue;

	public Level88(String name, CobolVar item) {
		this.name = name;
		this.item = item;
	}

	/** A value, or the range from to thru when thru is given. */
	public Level88 addInterval(CobolVar from, CobolVar thru) {
		intervals.add(new CobolVar[] {from, thru});
		return this;
	}

	public Level88 setFalseValue(CobolVar value) {
		falseValue = value;
		return this;
	}
}
