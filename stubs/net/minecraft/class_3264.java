// Stand-in for Minecraft's resource type (class_3264); field_14190 is server data.
package net.minecraft;

/**
 * Minecraft also has a client resources type.
 */
public enum class_3264 { field_14190 }
