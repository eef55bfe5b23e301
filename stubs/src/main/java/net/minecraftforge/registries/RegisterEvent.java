// Stand-in for Forge's RegisterEvent: posted on the mod event bus once for each registry.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
