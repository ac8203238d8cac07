/*
 * Empty procedure with no parameters, so calling it has no effect.
 */
package net.mcreator.sweyusexpansion.procedures;

public class LizardMeatPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
