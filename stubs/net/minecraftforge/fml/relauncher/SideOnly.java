// Stand-in for Forge's SideOnly: a marker here; nothing strips the other side's members.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
