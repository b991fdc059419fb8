package net.minecraft;

/**
 * Stand-in for Minecraft's Model: its parent model.
 */
public record class_4942(class_2960 parent) {
}
