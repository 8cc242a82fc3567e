// Stand-in for Forge's config: an option is the system property of its name.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }
        public Builder pop() { return this; }
        public BooleanValue define(String name, boolean defaultValue) { return new BooleanValue(name, defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record BooleanValue(String name, boolean defaultValue) {
        /**
         * Reads a system property on each call, not the config file.
         */
        public Boolean get() { return Boolean.parseBoolean(System.getProperty(name, "" + defaultValue)); }
    }
}
