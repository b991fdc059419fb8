package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

/**
 * Stand-in for Fabric API's fuel registry: burn times of items, in ticks.
 */
public final class FuelRegistry {

    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    public void add(class_1792 item, Integer burnTime) {
        burnTimes.put(item, burnTime);
    }

    public Integer get(class_1792 item) {
        // No vanilla fuels are held here, unlike Fabric's registry.
        return burnTimes.get(item);
    }

}
