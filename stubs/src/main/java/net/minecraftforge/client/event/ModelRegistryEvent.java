// Forge 1.12.2 stand-in (stubs/README.md)
package net.minecraftforge.client.event;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ModelRegistryEvent extends Event {
}
