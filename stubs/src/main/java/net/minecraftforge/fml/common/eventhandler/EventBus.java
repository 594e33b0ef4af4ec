// Stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s != null && Modifier.isStatic(m.getModifiers()) == target instanceof Class) { listeners.add(new Object[] {target, m, s.priority()}); }
		}
		listeners.sort(Comparator.comparing(l -> (EventPriority) l[2]));
	}
	/**
	 * Returns nothing, while Forge's post reports whether the event was canceled.
	 */
	public void post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			Type p = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(p instanceof ParameterizedType) || ((ParameterizedType) p).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())) {
				try {
					m.invoke(l[0] instanceof Class ? null : l[0], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			}
		}
	}
}
