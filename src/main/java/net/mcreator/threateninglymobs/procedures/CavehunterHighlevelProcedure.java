/*
 * True when y is 60 or lower, with exactly 60 included.
 */
package net.mcreator.threateninglymobs.procedures;

public class CavehunterHighlevelProcedure {
	public static boolean execute(double y) {
		if (y <= 60) {
			return true;
		}
		return false;
	}
}
