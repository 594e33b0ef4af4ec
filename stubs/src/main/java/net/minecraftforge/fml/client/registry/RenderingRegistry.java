// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { FACTORIES.put(entityClass, factory); }
}
