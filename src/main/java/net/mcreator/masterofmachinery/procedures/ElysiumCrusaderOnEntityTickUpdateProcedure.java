/*
 * Empty tick hook: execute takes no arguments and does nothing when called.
 */
package net.mcreator.masterofmachinery.procedures;

public class ElysiumCrusaderOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
