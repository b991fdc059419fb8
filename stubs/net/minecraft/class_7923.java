package net.minecraft;

/**
 * Stand-in for Minecraft's Registries.
 */
public final class class_7923 {

    /**
     * Both start empty, with no vanilla entries and no freezing.
     */
    public static final class_2378<class_1792> ITEM = new class_2378<>();
    public static final class_2378<class_2248> BLOCK = new class_2378<>();

}
