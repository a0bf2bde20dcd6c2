// Stand-in: calls each @SubscribeEvent method that takes the event, higher priority first.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    /**
     * Registering one object twice calls its handlers twice here, while Forge's bus ignores the
     * repeat.
     */
    public void register(Object target) {
        for (Method m : target.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[]{m.getAnnotation(SubscribeEvent.class).priority(), m, target});
        listeners.sort(Comparator.comparing(l -> (EventPriority) l[0]));
    }

    public void post(Object event) {
        for (Object[] l : listeners) {
            Method m = (Method) l[1];
            if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(l[2], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
    }
}
