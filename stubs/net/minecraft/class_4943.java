package net.minecraft;

/**
 * Stand-in for Minecraft's Models.
 */
public final class class_4943 {

    /**
     * Only the generated and handheld item models exist here.
     */
    public static final class_4942 field_22938 = new class_4942(new class_2960("minecraft", "item/generated"));
    public static final class_4942 field_22939 = new class_4942(new class_2960("minecraft", "item/handheld"));

}
