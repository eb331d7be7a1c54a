// Stand-in for Forge 36.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	/**
	 * A Class argument gets no scan for static handlers, unlike Forge.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) { method.setAccessible(true); listeners.add(new AbstractMap.SimpleEntry<>(method, target)); }
	}
	/**
	 * Listeners run in registration order with no priorities or cancellation, unlike Forge.
	 */
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			Method method = listener.getKey();
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && typeArgument(method) != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()) continue;
			try { method.invoke(listener.getValue(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
	static Type typeArgument(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
