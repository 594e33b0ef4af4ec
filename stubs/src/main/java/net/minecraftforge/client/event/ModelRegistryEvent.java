// Stand-in, see stubs/README.md
package net.minecraftforge.client.event;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ModelRegistryEvent extends Event {}
