// Stand-in
package net.minecraftforge.client.event;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ModelRegistryEvent extends Event {}
