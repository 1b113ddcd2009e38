/*
 * Composite annotation that registers the bootstrap extension and then RegistrationHelper on
 * whatever it marks; runtime retention lets JUnit see it.
 */
package hu.evbedor.minecrafttestkit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;

@Extensions({
	@ExtendWith(MinecraftBootstrapExtension.class),
	@ExtendWith(RegistrationHelper.class)
})
@Retention(RetentionPolicy.RUNTIME)
public @interface MineCraftTest {
}
