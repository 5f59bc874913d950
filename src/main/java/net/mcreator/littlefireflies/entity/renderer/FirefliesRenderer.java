/*
 * Declares an empty class with an empty nested handler class.
 */
package net.mcreator.littlefireflies.entity.renderer;

public class FirefliesRenderer {
	public static class ModelRegisterHandler {
	}
}
