/*
 * Runs Minecraft's Bootstrap registration whenever JUnit post-processes a test instance. If the
 * context's element carries LoadMod, it stores that mod class in the GLOBAL store keyed by
 * LoadMod.class, where extensions sharing the context can read it.
 */
package hu.evbedor.minecrafttestkit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.AnnotatedElement;

import net.minecraft.init.Bootstrap;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.TestInstancePostProcessor;

public class MinecraftBootstrapExtension implements TestInstancePostProcessor {
	@Override
	public void postProcessTestInstance(Object testInstance, ExtensionContext context) throws Exception {
		Bootstrap.register();
		//check for mod loading

		if(context.getElement().isPresent()){
			AnnotatedElement element = context.getElement().get();
			if(element.isAnnotationPresent(LoadMod.class)){
				LoadMod loadMod = element.getAnnotation(LoadMod.class);
				// Putting under the same key again replaces the earlier mod class.
				context.getStore(ExtensionContext.Namespace.GLOBAL).put(LoadMod.class, loadMod.modClass());
			}


		}
	}
	/**
	 * Runtime retention is required, or isAnnotationPresent cannot find this annotation.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface LoadMod{
		Class modClass();
	}
}
