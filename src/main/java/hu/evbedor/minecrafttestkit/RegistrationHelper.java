/*
 * Builds the mod a test asks for: after JUnit creates each test instance, it looks up the mod
 * class stored under the LoadMod key and calls its no-argument constructor.
 */
package hu.evbedor.minecrafttestkit;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.TestInstancePostProcessor;

/**
 * Creates the mod that LoadMod names, once the game is bootstrapped.
 */
public class RegistrationHelper implements TestInstancePostProcessor {
	@Override
	public void postProcessTestInstance(Object testInstance, ExtensionContext context) throws Exception {
		// The lookup gives null when nothing is stored under that key, so a test without LoadMod
		// builds no mod.
		Class<?> modClass = context.getStore(ExtensionContext.Namespace.GLOBAL).get(MinecraftBootstrapExtension.LoadMod.class, Class.class);
		if(modClass != null){
			// This runs once per test instance and throws if the class has no no-argument
			// constructor.
			modClass.getDeclaredConstructor().newInstance();
		}
	}
}
