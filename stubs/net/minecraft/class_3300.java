// Stand-in for Minecraft's resource manager (class_3300).
package net.minecraft;

public interface class_3300 { }
