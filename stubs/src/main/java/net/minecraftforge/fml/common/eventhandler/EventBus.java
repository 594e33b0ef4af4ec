// Stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : c.getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s != null && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) {
				listeners.add(new Object[]{target, m, s});
			}
		}
		listeners.sort(Comparator.comparing(l -> ((SubscribeEvent) l[2]).priority()));
	}
	public boolean post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			Type p = m.getGenericParameterTypes()[0];
			boolean generic = !(p instanceof ParameterizedType) || !(event instanceof GenericEvent)
					|| ((ParameterizedType) p).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
			if (m.getParameterTypes()[0].isInstance(event) && generic && (!event.isCanceled() || ((SubscribeEvent) l[2]).receiveCanceled())) {
				try {
					m.invoke(l[0] instanceof Class ? null : l[0], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
			}
		}
		return event.isCanceled();
	}
}
