// Host stand-in (Minecraft 1.12.2 / Forge), not the real class: see README.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
