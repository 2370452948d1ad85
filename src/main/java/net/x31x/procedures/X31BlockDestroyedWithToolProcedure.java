/*
 * Visits a 3×3×3 cube of positions centred on (x, y, z), calling method_9610 then method_22352 at
 * each one whose block state passes method_26225.
 */
package net.x31x.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class X31BlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double xCoord = 0;
		double yCoord = 0;
		double zCoord = 0;
		double size = 0;
		// Offsets start at -1, so a size of 3 covers -1, 0 and 1 on each axis.
		size = 3;
		xCoord = -1;
		yCoord = -1;
		zCoord = -1;
		// Break and drop every matching block in the cube of side "size" centred on the position
		for (int index0 = 0; index0 < (int) size; index0++) {
			for (int index1 = 0; index1 < (int) size; index1++) {
				for (int index2 = 0; index2 < (int) size; index2++) {
					if (world.method_8320(class_2338.method_49637(x + xCoord, y + yCoord, z + zCoord)).method_26225()) {
						class_2338 pos = class_2338.method_49637(x + xCoord, y + yCoord, z + zCoord);
						class_2248.method_9610(world.method_8320(pos), world, pos, null);
						world.method_22352(pos, false);
					}
					yCoord = yCoord + 1;
				}
				xCoord = xCoord + 1;
				// Reset so each new inner pass starts at -1 again; without it y would run on to 2,
				// 3, 4.
				yCoord = -1;
			}
			zCoord = zCoord + 1;
			xCoord = -1;
		}
	}
}
