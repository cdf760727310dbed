// Stand-in for Forge: register(Class) takes static @SubscribeEvent methods, register(Object) an object's own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
				});
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation; listener signatures also
	 * go unchecked at register.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
