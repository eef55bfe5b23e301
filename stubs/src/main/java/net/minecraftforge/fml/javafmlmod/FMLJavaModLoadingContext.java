// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus, handed on to net.neoforged:bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class FMLJavaModLoadingContext {
	/**
	 * In this stub one context serves the whole JVM, so every caller and every test shares one
	 * bus; Forge's get() gives the context of the mod being loaded.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	/**
	 * Each new PointblankRecipeMod() adds its listeners here again, and none are ever removed.
	 */
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			bus.addListener(eventType, listener);
		}

		@Override
		public <T extends Event> T post(T event) {
			return bus.post(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
