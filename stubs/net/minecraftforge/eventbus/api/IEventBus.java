// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		// Static and instance methods are both taken here, while Forge takes only static ones from
		// a Class and only instance ones from an object.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}
	public void post(Object event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if (type instanceof ParameterizedType generic)
					type = generic.getRawType();
				if (type instanceof Class<?> entry && !entry.getSimpleName().equals(register.getRegistry().type))
					continue;
			}
			try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
		}
	}
	private record Listener(Object target, Method method) {}
}
