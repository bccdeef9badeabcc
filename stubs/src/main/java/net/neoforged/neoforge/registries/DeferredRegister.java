// Stand-in for NeoForge: keeps a mod's entries for one registry, in order, and creates them when that registry is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceLocation registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** Keeps the supplier, to be run when the registry is posted; a name may be registered once. */
	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// This stub accepts new entries after the registry's RegisterEvent has fired, unlike
		// NeoForge, which throws IllegalStateException then.
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) createHolder(id);
		entries.put(holder, supplier);
		return holder;
	}

	protected DeferredHolder<T, ? extends T> createHolder(ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public void register(IEventBus bus) {
		// Calling this a second time adds a second listener in this stub, unlike NeoForge, which
		// throws IllegalStateException when one register is attached to an event bus again.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		entries.forEach((holder, supplier) -> {
			T value = supplier.get();
			event.register(holder.getId(), value);
			((DeferredHolder<T, T>) holder).bind(value);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return (DeferredBlock<B>) super.register(name, supplier);
		}

		@Override
		protected DeferredHolder<Block, ? extends Block> createHolder(ResourceLocation id) {
			return new DeferredBlock<>(id);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		protected DeferredHolder<Item, ? extends Item> createHolder(ResourceLocation id) {
			return new DeferredItem<>(id);
		}
	}
}
