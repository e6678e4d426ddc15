/*
 * True when the given y is zero or below.
 */
package net.mcreator.threateninglymobs.procedures;

public class EarthDrillhighProcedure {
	public static boolean execute(double y) {
		return y <= 0;
	}
}
