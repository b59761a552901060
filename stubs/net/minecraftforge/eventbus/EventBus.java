// Stand-in: an event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    // Listeners by event class, or by a registry event's entry class.
    final Map<Consumer<Object>, Type> listeners = new LinkedHashMap<>();
    public <T> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
                Type type = m.getGenericParameterTypes()[0];
                listeners.put(event -> { try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } },
                        type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : type);
            }
    }
    public void post(Object event) {
        Object key = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type : event.getClass();
        // Only listeners of the exact class match; the game's bus also passes an event to
        // listeners of its supertypes.
        listeners.forEach((listener, type) -> { if (type == key) listener.accept(event); });
    }
}
