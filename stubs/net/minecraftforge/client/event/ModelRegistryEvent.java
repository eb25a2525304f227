/*
 * Stand-in for Forge's ModelRegistryEvent, posted on the client when mods bind their models.
 */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
