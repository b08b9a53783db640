/*
 * Holds an empty eat-handler method that currently does nothing.
 */
package net.mcreator.minecraftrandomchallenge.procedures;

import java.util.Map;

public class SubappleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
