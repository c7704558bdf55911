// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always injects the clientSide class; Forge picks a proxy by the running side.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (String event : "Pre Init Post Server".split(" ")) {
			for (Method method : modClass.getDeclaredMethods()) {
				Class<?> eventClass = method.getParameterTypes()[0];
				// Picks handlers by parameter type name, not by @Mod.EventHandler as Forge does.
				if (eventClass.getSimpleName().startsWith("FML" + event)) {
					method.invoke(mod, eventClass.newInstance());
				}
			}
		}
	}

}
