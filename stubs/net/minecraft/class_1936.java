// Stand-in for Minecraft's LevelAccessor: the blocks by position.
package net.minecraft;

import java.util.*;

public class class_1936 extends HashMap<class_2338, class_2680> {
	public final List<class_2338> drops = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return getOrDefault(pos, new class_2680(false));
	}

	/**
	 * The drop flag is ignored, unlike Minecraft, which drops items when true.
	 */
	public void method_22352(class_2338 pos, boolean drop) {
		remove(pos);
	}
}
