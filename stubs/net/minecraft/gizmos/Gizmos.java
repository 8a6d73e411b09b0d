// Stand-in for the game.
package net.minecraft.gizmos;

import net.minecraft.world.phys.AABB;

public final class Gizmos {
    public static Gizmos cuboid(AABB box, GizmoStyle style) {
        // Prints the stroke, fill and box rather than queuing a shape to draw.
        System.out.printf("%08X %08X %s%n", style.stroke(), style.fill(), box);
        return new Gizmos();
    }

    public void setAlwaysOnTop() {}
}
