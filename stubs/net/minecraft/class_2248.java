// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	/**
	 * Only records the position, unlike Minecraft, which spawns item drops.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) {
		world.drops.add(pos);
	}
}
