// Stand-in for Forge: runs each supplier when RegisterEvent is posted on the bus it was handed to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) { this.modid = modid; }

	/**
	 * The registry argument is ignored, and duplicate names are not rejected as Forge does.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Runs every entry on any RegisterEvent, where Forge handles only its own registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(RegistryObject::updateReference); }

	public List<RegistryObject<T>> getEntries() { return entries; }
}
