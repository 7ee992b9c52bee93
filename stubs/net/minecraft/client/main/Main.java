// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The launcher: plays the game's part and no more. It starts an integrated server with one world
 * and one player, on the client side also the client with its player, and loads the mod through
 * the loader.
 */
public class Main {
	public static final String MOD_CLASS = "mod.mcreator.Testenvironmentmod";

	public final Side side;
	/** The integrated server's world, where the game's actions happen. */
	public final World world = new World(false);
	/** The server-side player, standing on the ground at 0.5, 64, 0.5. */
	public final EntityPlayerMP player = new EntityPlayerMP(world);
	public final World clientWorld = new World(true);
	/** The client's player; null on a dedicated server. */
	public EntityPlayerSP clientPlayer;
	public Object mod;
	/** The entities summoned or spawned in the server world, by number; dropped items are not numbered. */
	private final List<Entity> numbered = new ArrayList<Entity>();

	private Main(Side side) {
		this.side = side;
	}

	/** Starts the game on one side and loads the mod. */
	public static Main start(Side side) throws ReflectiveOperationException {
		Main game = new Main(side);
		game.player.func_70012_b(0.5, 64, 0.5, 0, 0);
		FMLCommonHandler.instance().server = new MinecraftServer(game.world);
		if (side == Side.CLIENT) {
			game.clientPlayer = new EntityPlayerSP(game.clientWorld);
			new Minecraft(game.clientPlayer);
		}
		game.mod = Loader.load(Class.forName(MOD_CLASS), side);
		return game;
	}

	/** Starts the client, prints what the mod registered, then runs the commands read from standard input. */
	public static void main(String[] args) throws Exception {
		Main game = start(Side.CLIENT);
		game.printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				game.run(line.trim().split("\\s+"));
	}

	private void printRegistered() throws ReflectiveOperationException {
		System.out.println("Entities:");
		for (EntityRegistry.Registration r : EntityRegistry.ENTITIES) {
			System.out.println("  " + r.name + ", id " + r.id + (r.egg == null ? ", no egg" : ", egg " + hex(r.egg[0]) + " " + hex(r.egg[1])));
			Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry s : biome.func_76747_a(type))
						if (s.field_76300_b == r.entityClass)
							spawns.computeIfAbsent(type + " weight " + s.field_76292_a + ", group " + s.field_76301_c + " to " + s.field_76299_d,
									k -> new ArrayList<String>()).add(biome.func_185359_l());
			for (Map.Entry<String, List<String>> s : spawns.entrySet())
				System.out.println("    spawns " + s.getKey() + " in " + String.join(", ", s.getValue()));
		}
		Map<String, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println("Items:");
		for (String name : GameRegistry.ITEMS.keySet())
			System.out.println("  " + name + ", model " + models.get(name + "@0"));
		System.out.println("Blocks: " + String.join(", ", GameRegistry.BLOCKS.keySet()));
		System.out.println("Biomes:");
		for (Biome b : Biome.field_185377_q) {
			Biome.BiomeProperties p = b.properties;
			System.out.println("  " + Biome.field_185377_q.func_148757_b(b) + " " + Biome.field_185377_q.func_177774_c(b) + ": temperature " + p.temperature
					+ ", rainfall " + p.rainfall + ", base height " + p.baseHeight + ", height variation " + p.heightVariation + ", water " + hex(p.waterColor));
			System.out.println("    top " + b.field_76752_A.func_177230_c() + ", filler " + b.field_76753_B.func_177230_c() + ", types "
					+ BiomeDictionary.getTypes(b) + (BiomeManager.SPAWN_BIOMES.contains(b) ? ", spawn biome" : ""));
			for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> e : BiomeManager.BIOMES.entrySet())
				for (BiomeManager.BiomeEntry entry : e.getValue())
					if (entry.biome == b)
						System.out.println("    in the " + e.getKey() + " list, weight " + entry.itemWeight);
			BlockPos origin = new BlockPos(0, 64, 0);
			System.out.println("    grass " + hex(b.func_180627_b(origin)) + ", foliage " + hex(b.func_180625_c(origin)) + ", sky " + hex(b.func_76731_a(p.temperature)));
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<String> spawns = new ArrayList<String>();
				for (Biome.SpawnListEntry s : b.func_76747_a(type))
					spawns.add(registeredName(s.field_76300_b) + " " + s.field_76292_a + " (" + s.field_76301_c + "-" + s.field_76299_d + ")");
				if (!spawns.isEmpty())
					System.out.println("    " + type + ": " + String.join(", ", spawns));
			}
		}
		List<String> sounds = new ArrayList<String>();
		for (SoundEvent sound : SoundEvent.field_187505_a)
			sounds.add(String.valueOf(SoundEvent.field_187505_a.func_177774_c(sound)));
		System.out.println("Sound events: " + String.join(", ", sounds));
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, RenderLiving> e : RenderingRegistry.RENDERERS.entrySet()) {
			Entity shown = e.getKey().getConstructor(World.class).newInstance(clientWorld);
			RenderLiving r = e.getValue();
			System.out.println("  " + registeredName(e.getKey()) + ": texture " + r.texture(shown) + ", model "
					+ (r.field_77045_g == null ? null : r.field_77045_g.getClass().getSimpleName()) + ", shadow " + r.field_76989_e);
		}
		System.out.println("Event handlers:");
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.getAnnotation(SubscribeEvent.class) != null)
					System.out.println("  " + listener.getClass().getSimpleName() + "." + m.getName() + "(" + m.getParameterTypes()[0].getSimpleName() + ")");
		System.out.println("Commands: summon NAME X Y Z, give ITEM [COUNT], tp X Y Z, use ITEM, tooltip ITEM, interact N, hurt N AMOUNT, tick, sleep X Y Z");
	}

	/** A command that cannot run as written: unknown, or with a wrong name, number or argument count. */
	private static class BadCommand extends Exception {
		BadCommand(String message) {
			super(message);
		}
	}

	private void run(String[] w) {
		System.out.println("> " + String.join(" ", w));
		Before before = new Before();
		try {
			switch (w[0]) {
			case "summon":
				args(w, 4, "summon NAME X Y Z");
				summon(w[1], number(w[2]), number(w[3]), number(w[4]));
				break;
			case "give":
				if (w.length != 2)
					args(w, 2, "give ITEM [COUNT]");
				player.field_71071_by.func_70441_a(new ItemStack(item(w[1]), w.length > 2 ? whole(w[2]) : 1));
				break;
			case "tp":
				args(w, 3, "tp X Y Z");
				player.func_70634_a(number(w[1]), number(w[2]), number(w[3]));
				break;
			case "use":
				args(w, 1, "use ITEM");
				Item item = item(w[1]);
				System.out.println("result " + item.func_77659_a(carried(item), world, player, EnumHand.MAIN_HAND).func_188397_a());
				break;
			case "tooltip":
				args(w, 1, "tooltip ITEM");
				List<String> lines = new ArrayList<String>();
				item(w[1]).func_77624_a(carried(item(w[1])), player, lines, false);
				System.out.println(lines.isEmpty() ? "no tooltip" : "tooltip: " + String.join(" / ", lines));
				break;
			case "interact":
				args(w, 1, "interact N");
				System.out.println("handled " + entity(w[1]).func_184230_a(player, null, EnumHand.MAIN_HAND));
				break;
			case "hurt":
				args(w, 2, "hurt N AMOUNT");
				hurt(entity(w[1]), (float) number(w[2]));
				break;
			case "tick":
				args(w, 0, "tick");
				int ticked = 0;
				for (Entity e : new ArrayList<Entity>(world.field_72996_f))
					if (e instanceof EntityLivingBase && !e.field_70128_L) {
						e.func_70071_h_();
						ticked++;
					}
				System.out.println("ticked " + ticked + " living entities");
				break;
			case "sleep":
				args(w, 3, "sleep X Y Z");
				MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(whole(w[1]), whole(w[2]), whole(w[3]))));
				break;
			default:
				throw new BadCommand("unknown command " + w[0]);
			}
		} catch (BadCommand e) {
			System.out.println(e.getMessage());
		} catch (RuntimeException e) {
			Throwable cause = e.getClass() == RuntimeException.class && e.getCause() != null ? e.getCause() : e;
			System.out.println("the mod's code failed: " + cause);
		}
		report(before);
	}

	private void summon(String name, double x, double y, double z) throws BadCommand {
		Entity entity = EntityList.func_75620_a(name, world);
		if (entity == null)
			throw new BadCommand("unknown entity " + name);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		numbered.add(entity);
		System.out.println("entity " + who(entity) + ": health "
				+ (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : "none")
				+ (entity instanceof EntityLiving ? ", experience " + ((EntityLiving) entity).field_70728_aV : "")
				+ ", fire immune " + entity.func_70045_F());
		if (entity instanceof EntityLivingBase) {
			List<String> attributes = new ArrayList<String>();
			for (Map.Entry<IAttribute, IAttributeInstance> a : ((EntityLivingBase) entity).attributes().entrySet())
				attributes.add(a.getKey().func_111108_a() + " " + a.getValue().func_111126_e());
			System.out.println("  attributes: " + String.join(", ", attributes));
		}
		if (entity instanceof EntityLiving)
			System.out.println("  tasks: " + ((EntityLiving) entity).field_70714_bg.field_75782_a + ", targets: "
					+ ((EntityLiving) entity).field_70715_bh.field_75782_a);
		entity.func_184178_b(player);
	}

	private void hurt(Entity entity, float amount) {
		boolean hurt = entity.func_70097_a(DamageSource.field_76377_j, amount);
		System.out.println("hurt " + hurt + (entity instanceof EntityLivingBase ? ", health " + ((EntityLivingBase) entity).func_110143_aJ() : "")
				+ (entity.field_70128_L ? ", dead" : ""));
	}

	/** What the world and the player held when the command began. */
	private class Before {
		final int entities = world.field_72996_f.size(), sounds = world.sounds.size(), explosions = world.explosions.size();
		final String inventory = player.field_71071_by.field_70462_a.toString(), place = place(player);
		final long time = world.func_72820_D();
		final boolean raining = world.func_72912_H().func_76059_o();
		final Map<Entity, Integer> effects = new IdentityHashMap<Entity, Integer>();
		final Map<Entity, String> bars = new IdentityHashMap<Entity, String>();

		Before() {
			for (EntityLivingBase e : living()) {
				effects.put(e, e.func_70651_bq().size());
				bars.put(e, bar(e));
			}
		}
	}

	/** Prints what the server world recorded since the command began. */
	private void report(Before before) {
		for (Entity e : world.field_72996_f.subList(before.entities, world.field_72996_f.size()))
			if (e instanceof EntityItem)
				System.out.println("  drop " + ((EntityItem) e).func_92059_d() + " at " + place(e));
			else
				System.out.println("  new entity " + who(e) + " at " + place(e));
		for (World.PlayedSound s : world.sounds.subList(before.sounds, world.sounds.size()))
			System.out.println("  sound " + s.sound + " at " + place(s.x, s.y, s.z) + ", volume " + s.volume);
		for (Explosion x : world.explosions.subList(before.explosions, world.explosions.size()))
			System.out.println("  explosion at " + place(x.x, x.y, x.z) + ", strength " + x.size);
		if (!player.field_71071_by.field_70462_a.toString().equals(before.inventory))
			System.out.println("  inventory " + player.field_71071_by.field_70462_a);
		if (!place(player).equals(before.place))
			System.out.println("  player at " + place(player));
		for (EntityLivingBase e : living()) {
			List<PotionEffect> effects = e.func_70651_bq();
			Integer old = before.effects.get(e);
			for (PotionEffect effect : effects.subList(old == null ? 0 : old, effects.size()))
				System.out.println("  effect on " + who(e) + ": " + effect);
			String bar = bar(e);
			if (bar != null && !bar.equals(before.bars.get(e)))
				System.out.println("  boss bar of " + who(e) + ": " + bar);
		}
		if (world.func_72820_D() != before.time)
			System.out.println("  world time " + world.func_72820_D());
		if (world.func_72912_H().func_76059_o() != before.raining)
			System.out.println("  raining " + world.func_72912_H().func_76059_o());
	}

	/** The player and the living entities of the server world. */
	private List<EntityLivingBase> living() {
		List<EntityLivingBase> living = new ArrayList<EntityLivingBase>();
		living.add(player);
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityLivingBase)
				living.add((EntityLivingBase) e);
		return living;
	}

	/** The boss bar's players and percent, read from the entity's private bossInfo field; null without one. */
	private static String bar(Entity entity) {
		try {
			Field field = entity.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(entity);
			return bar.func_186757_c().size() + " player(s), " + String.format("%.1f%%", bar.func_186738_f() * 100);
		} catch (NoSuchFieldException e) {
			return null;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** "player", or the entity's number and name; an entity seen for the first time gets the next number. */
	private String who(Entity entity) {
		if (entity == player)
			return "player";
		if (!numbered.contains(entity))
			numbered.add(entity);
		return numbered.indexOf(entity) + " " + entity.func_145748_c_().func_150260_c();
	}

	/** A stack of the item that the player carries, or a new stack of one. */
	private ItemStack carried(Item item) {
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				return stack;
		return new ItemStack(item, 1);
	}

	private static String registeredName(Class<?> entityClass) {
		for (EntityRegistry.Registration r : EntityRegistry.ENTITIES)
			if (r.entityClass == entityClass)
				return r.name;
		return entityClass.getSimpleName();
	}

	private static void args(String[] w, int count, String usage) throws BadCommand {
		if (w.length != count + 1)
			throw new BadCommand("usage: " + usage);
	}

	private static Item item(String name) throws BadCommand {
		Item item = GameRegistry.ITEMS.get(name);
		if (item == null)
			throw new BadCommand("unknown item " + name);
		return item;
	}

	private Entity entity(String number) throws BadCommand {
		int n = whole(number);
		if (n < 0 || n >= numbered.size())
			throw new BadCommand("no entity number " + number);
		return numbered.get(n);
	}

	private static double number(String text) throws BadCommand {
		try {
			double number = Double.parseDouble(text);
			if (!Double.isNaN(number) && !Double.isInfinite(number))
				return number;
		} catch (NumberFormatException e) {
		}
		throw new BadCommand("not a number: " + text);
	}

	private static int whole(String text) throws BadCommand {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new BadCommand("not a whole number: " + text);
		}
	}

	private static String place(Entity e) {
		return place(e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}

	private static String place(double x, double y, double z) {
		return x + " " + y + " " + z;
	}

	private static String hex(int colour) {
		return String.format("#%06x", colour);
	}
}
