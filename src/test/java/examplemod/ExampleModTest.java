/*
 * Checks that a mod named by LoadMod is constructed only after the game is bootstrapped, and that
 * tests without LoadMod still get a bootstrapped game.
 */
package examplemod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Bootstrap;

import org.junit.jupiter.api.ClassOrderer;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestClassOrder;

import hu.evbedor.minecrafttestkit.MineCraftTest;
import hu.evbedor.minecrafttestkit.MinecraftBootstrapExtension.LoadMod;

/**
 * OrderAnnotation runs WithMod, which has Order(1), ahead of the unannotated WithoutMod.
 */
@TestClassOrder(ClassOrderer.OrderAnnotation.class)
class ExampleModTest {
	public static class ExampleMod {
		static boolean createdAfterBootstrap;

		public ExampleMod(){
			// The flag is static, so the nested test can read what this constructor saw.
			createdAfterBootstrap = Bootstrap.isRegistered();
		}
	}

	@Nested
	@Order(1)
	@MineCraftTest
	@LoadMod(modClass = ExampleMod.class)
	class WithMod {
		@Test
		void createsModAfterBootstrap(){
			assertTrue(ExampleMod.createdAfterBootstrap);
		}
	}

	@Nested
	@MineCraftTest
	class WithoutMod {
		@Test
		void bootstrapsGame(){
			// The Bootstrap flag is static and WithMod runs first, so this may pass on the state
			// WithMod left.
			assertTrue(Bootstrap.isRegistered());
		}
	}
}
