// Stand-in for Forge for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraftforge.client.event;

/** Posted on the client only, when items get their models. */
public class ModelRegistryEvent {
}
