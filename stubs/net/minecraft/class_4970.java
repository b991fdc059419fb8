package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock.
 */
public abstract class class_4970 {

    protected class_4970(class_2251 settings) {
    }

    /**
     * Stand-in for the block settings; they hold nothing here.
     */
    public static class class_2251 {

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

    }

}
