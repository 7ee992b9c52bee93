// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A sound by name. The registry starts with the ordinary game sounds that the mod names. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these names are registered here, so any other game sound looks up as null.
		String[] game = { "block.note.harp", "block.note.pling", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt",
				"entity.cat.death", "entity.cat.hurt", "entity.enderdragon.ambient", "entity.enderdragon.death",
				"entity.enderdragon.hurt", "entity.endermen.death", "entity.endermen.scream", "entity.endermen.stare",
				"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.wither.break_block",
				"entity.wither.spawn", "entity.wolf.death" };
		for (String name : game) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
