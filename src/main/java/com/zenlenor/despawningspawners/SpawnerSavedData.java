/*
 * Persists a map from block positions to integers as world saved data, kept under the tag key
 * NAME. The read method replaces the map with entries parsed from that nested compound. The write
 * method stores each integer under a decimal string of its packed position. Callers use the getter
 * and setter to reach the map itself.
 */
package com.zenlenor.despawningspawners;

import java.util.HashMap;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldSavedData;

public class SpawnerSavedData extends WorldSavedData {

    /**
     * Serves as the saved-data name for the no-argument constructor and as the key of the nested
     * compound.
     */
    public static final String NAME = "SPAWNERS_DATA";

    private HashMap<BlockPos, Integer> spawners;

    public SpawnerSavedData(String name) {
        super(name);
        this.spawners = new HashMap<>();
    }

    public SpawnerSavedData() {
        super(NAME);
        this.spawners = new HashMap<>();
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        // A fresh map is made before reading, so earlier entries are dropped even when the tag is
        // absent.
        this.spawners = new HashMap<>();
        // Keys are block positions packed into longs and written as strings
        if (nbt.func_74764_b(NAME)) nbt.func_74775_l(NAME).func_150296_c().forEach(s -> {
            this.spawners.put(BlockPos.func_177969_a(Long.parseLong(s)), nbt.func_74775_l(NAME).func_74762_e(s));
        });
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound compound) {
        NBTTagCompound c = new NBTTagCompound();
        // Example: a position that packs to 1234 is stored under the key "1234", which reading
        // turns back with Long.parseLong.
        spawners.entrySet().forEach(blockPosIntegerEntry -> c.func_74768_a(String.valueOf(blockPosIntegerEntry.getKey().func_177986_g()), blockPosIntegerEntry.getValue()));
        compound.func_74782_a(NAME, c);
        return compound;
    }

    public HashMap<BlockPos, Integer> getSpawners() {
        // Returns the map itself, not a copy, so changes made by callers are what the write method
        // saves.
        return spawners;
    }

    public void setSpawners(HashMap<BlockPos, Integer> spawners) {
        this.spawners = spawners;
    }
}
