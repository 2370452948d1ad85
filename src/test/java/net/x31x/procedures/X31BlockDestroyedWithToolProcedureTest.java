/*
 * Tests the procedure on a 5×5×5 cube of blocks centred on the origin.
 */
package net.x31x.procedures;

import net.minecraft.*;

public class X31BlockDestroyedWithToolProcedureTest {
	public void testCube() {
		class_1936 world = new class_1936();
		for (int i = 0; i < 125; i++)
			world.put(new class_2338(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), new class_2680(i != 63));
		X31BlockDestroyedWithToolProcedure.execute(world, 0, 0, 0);
		// 26 is the 27 blocks of the 3×3×3 around the origin minus that one, and 125 − 26 = 99.
		assert world.drops.size() == 26 && world.size() == 99;
	}
}
