/*
 * Builds a world with a solid block at the origin and a non-solid one beside it, runs the
 * procedure at the origin, then prints the drops and the remaining blocks.
 */
import net.minecraft.*;
import net.x31x.procedures.X31BlockDestroyedWithToolProcedure;

public class Example {
	public static void main(String[] args) {
		class_1936 world = new class_1936();
		world.put(new class_2338(0, 64, 0), new class_2680(true));
		world.put(new class_2338(1, 64, 0), new class_2680(false));
		X31BlockDestroyedWithToolProcedure.execute(world, 0, 64, 0);
		System.out.println("dropped: " + world.drops);
		System.out.println("left: " + world);
	}
}
