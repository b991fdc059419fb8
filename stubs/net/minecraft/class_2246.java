package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: only the iron block.
 */
public final class class_2246 {

    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());

}
