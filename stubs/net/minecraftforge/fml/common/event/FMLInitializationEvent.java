/*
 * Stand-in for Forge's FMLInitializationEvent. The mod only passes it on, so it carries nothing.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
