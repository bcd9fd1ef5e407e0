/*
 * Holds an empty static execute procedure; calling it changes nothing.
 */
package net.mcreator.javaramadhanindonesia.procedures;

public class MarjanRasaMelonRightclickedProcedure {
	public static void execute() {
	}
}
