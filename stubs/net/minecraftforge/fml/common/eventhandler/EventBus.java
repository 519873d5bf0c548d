// Stand-in for Forge's event bus: calls the registered @SubscribeEvent methods that take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    public void unregister(Object target) {
        targets.remove(target);
    }

    /**
     * Returns nothing here; Forge's post returns whether a cancelable event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object target : targets.toArray()) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                    }
                }
            }
        }
    }
}
