/*
 * Stand-in for Forge's FMLServerStartingEvent. The mod only passes it on, so it carries nothing.
 */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
