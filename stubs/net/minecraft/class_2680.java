// Stand-in for Minecraft's BlockState; the component is canOcclude (solid).
package net.minecraft;

public record class_2680(boolean method_26225) {
}
