// Stand-in for Minecraft's BlockPos: a block position packed into a long.
package net.minecraft.util.math;

public record BlockPos(long packed) {

    public static BlockPos func_177969_a(long packed) {
        return new BlockPos(packed);
    }

    public long func_177986_g() {
        return packed;
    }
}
