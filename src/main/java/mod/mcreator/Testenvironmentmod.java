/*
 * Bootstraps the mod under Forge Mod Loader. FML builds a single Testenvironmentmod object, fills
 * in the instance and proxy fields, and then fires the pre-init, init and server-start events at
 * the three @EventHandler methods. Each handler passes its event to the same element objects held
 * in fields, in one fixed order. Pre-init first registers the sound events, then sets each
 * element's instance before calling that element's preInit, because entity elements pass that
 * object on to EntityRegistry. A new element needs a field here plus a call in each of the three
 * handlers.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start class: it creates every element, hands each the mod's instance and calls their
 * hooks at pre-init, init and server start.
 */
@Mod(modid = Testenvironmentmod.MODID, version = Testenvironmentmod.VERSION)
public class Testenvironmentmod {

	public static final String MODID = "Testenvironmentmod";
	public static final String VERSION = "1.0";

	/** The mod's own sounds, each played by one of the elements as "Testenvironmentmod:Name". */
	static final String[] SOUNDS = { "Battle", "Dog", "Dog2", "FriskDeath", "Hurt", "Meow", "Mettatonhurt1", "MettatonHurt2", "Muffet1", "Muffet2", "Muffet3", "OmegaAmb", "OmegaDeath", "OmegaFloweySpawn", "OmegaHurt", "UndyneAmb", "UndyneDeath" };

	/**
	 * FML fills this before any handler runs: with a ClientProxyTestenvironmentmod on the client
	 * and a CommonProxyTestenvironmentmod on a dedicated server. The classes are named by string,
	 * so renaming either class means updating these strings too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestenvironmentmod", serverSide = "mod.mcreator.CommonProxyTestenvironmentmod")
	public static CommonProxyTestenvironmentmod proxy;

	/**
	 * FML sets this to the mod object it created, found by MODID; preInit copies it into every
	 * element's own static instance field.
	 */
	@Instance(MODID)
	public static Testenvironmentmod instance;

	/**
	 * Each element is created while FML constructs the mod object. For an element with a static
	 * item or block, that first construction runs its static initializer, which builds the object
	 * and registers it with GameRegistry. Those registrations therefore happen before preInit is
	 * ever called.
	 */
	mcreator_alphys alphys = new mcreator_alphys();
	mcreator_annoyingDog annoyingDog = new mcreator_annoyingDog();
	mcreator_asgore asgore = new mcreator_asgore();
	mcreator_asrielBoss asrielBoss = new mcreator_asrielBoss();
	mcreator_asrielBoss2 asrielBoss2 = new mcreator_asrielBoss2();
	mcreator_battle battle = new mcreator_battle();
	mcreator_chara chara = new mcreator_chara();
	mcreator_endogeny endogeny = new mcreator_endogeny();
	mcreator_flowey flowey = new mcreator_flowey();
	mcreator_fly fly = new mcreator_fly();
	mcreator_frisk frisk = new mcreator_frisk();
	mcreator_gFollower1 gFollower1 = new mcreator_gFollower1();
	mcreator_lemonBread lemonBread = new mcreator_lemonBread();
	mcreator_mettaton mettaton = new mcreator_mettaton();
	mcreator_mettatonNEO mettatonNEO = new mcreator_mettatonNEO();
	mcreator_muffet muffet = new mcreator_muffet();
	mcreator_napstablook napstablook = new mcreator_napstablook();
	mcreator_omegaFlowey omegaFlowey = new mcreator_omegaFlowey();
	mcreator_purpleHeart purpleHeart = new mcreator_purpleHeart();
	mcreator_reaperBird reaperBird = new mcreator_reaperBird();
	mcreator_ruins ruins = new mcreator_ruins();
	mcreator_snowdrakesMother snowdrakesMother = new mcreator_snowdrakesMother();
	mcreator_spider spider = new mcreator_spider();
	mcreator_temmie temmie = new mcreator_temmie();
	mcreator_undynetheundying undynetheundying = new mcreator_undynetheundying();
	mcreator_asgoreTrident asgoreTrident = new mcreator_asgoreTrident();
	mcreator_bandage bandage = new mcreator_bandage();
	mcreator_barrierPortal barrierPortal = new mcreator_barrierPortal();
	mcreator_blasterEnergy blasterEnergy = new mcreator_blasterEnergy();
	mcreator_fIGHT fight = new mcreator_fIGHT();
	mcreator_knife knife = new mcreator_knife();
	mcreator_mettatonLeg mettatonLeg = new mcreator_mettatonLeg();
	mcreator_redSoul redSoul = new mcreator_redSoul();
	mcreator_ruinsBlock1 ruinsBlock1 = new mcreator_ruinsBlock1();
	mcreator_ruinsBlock3 ruinsBlock3 = new mcreator_ruinsBlock3();
	mcreator_spear spear = new mcreator_spear();
	mcreator_temmieFlakes temmieFlakes = new mcreator_temmieFlakes();
	mcreator_wingding2 wingding2 = new mcreator_wingding2();
	mcreator_yellowHeart yellowHeart = new mcreator_yellowHeart();
	mcreator_yellowHeartAmmo yellowHeartAmmo = new mcreator_yellowHeartAmmo();
	mcreator_mettatonEX mettatonEX = new mcreator_mettatonEX();
	mcreator_papyrus papyrus = new mcreator_papyrus();
	mcreator_toriel toriel = new mcreator_toriel();
	mcreator_undyne undyne = new mcreator_undyne();
	mcreator_unnamedAmalgamate unnamedAmalgamate = new mcreator_unnamedAmalgamate();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers one SoundEvent per SOUNDS entry, using the same ResourceLocation as both its
		// sound name and its registry name; "Dog2", for example, becomes Testenvironmentmod:Dog2.
		for (String name : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, name);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		// Each assignment must come before the matching preInit call: entity elements such as
		// mettatonEX and papyrus hand instance to EntityRegistry.registerModEntity as the owning
		// mod.
		alphys.instance = instance;
		alphys.preInit(event);
		annoyingDog.instance = instance;
		annoyingDog.preInit(event);
		asgore.instance = instance;
		asgore.preInit(event);
		asrielBoss.instance = instance;
		asrielBoss.preInit(event);
		asrielBoss2.instance = instance;
		asrielBoss2.preInit(event);
		battle.instance = instance;
		battle.preInit(event);
		chara.instance = instance;
		chara.preInit(event);
		endogeny.instance = instance;
		endogeny.preInit(event);
		flowey.instance = instance;
		flowey.preInit(event);
		fly.instance = instance;
		fly.preInit(event);
		frisk.instance = instance;
		frisk.preInit(event);
		gFollower1.instance = instance;
		gFollower1.preInit(event);
		lemonBread.instance = instance;
		lemonBread.preInit(event);
		mettaton.instance = instance;
		mettaton.preInit(event);
		mettatonNEO.instance = instance;
		mettatonNEO.preInit(event);
		muffet.instance = instance;
		muffet.preInit(event);
		napstablook.instance = instance;
		napstablook.preInit(event);
		omegaFlowey.instance = instance;
		omegaFlowey.preInit(event);
		purpleHeart.instance = instance;
		purpleHeart.preInit(event);
		reaperBird.instance = instance;
		reaperBird.preInit(event);
		ruins.instance = instance;
		ruins.preInit(event);
		snowdrakesMother.instance = instance;
		snowdrakesMother.preInit(event);
		spider.instance = instance;
		spider.preInit(event);
		temmie.instance = instance;
		temmie.preInit(event);
		undynetheundying.instance = instance;
		undynetheundying.preInit(event);
		asgoreTrident.instance = instance;
		asgoreTrident.preInit(event);
		bandage.instance = instance;
		bandage.preInit(event);
		barrierPortal.instance = instance;
		barrierPortal.preInit(event);
		blasterEnergy.instance = instance;
		blasterEnergy.preInit(event);
		fight.instance = instance;
		fight.preInit(event);
		knife.instance = instance;
		knife.preInit(event);
		mettatonLeg.instance = instance;
		mettatonLeg.preInit(event);
		redSoul.instance = instance;
		redSoul.preInit(event);
		ruinsBlock1.instance = instance;
		ruinsBlock1.preInit(event);
		ruinsBlock3.instance = instance;
		ruinsBlock3.preInit(event);
		spear.instance = instance;
		spear.preInit(event);
		temmieFlakes.instance = instance;
		temmieFlakes.preInit(event);
		wingding2.instance = instance;
		wingding2.preInit(event);
		yellowHeart.instance = instance;
		yellowHeart.preInit(event);
		yellowHeartAmmo.instance = instance;
		yellowHeartAmmo.preInit(event);
		mettatonEX.instance = instance;
		mettatonEX.preInit(event);
		papyrus.instance = instance;
		papyrus.preInit(event);
		toriel.instance = instance;
		toriel.preInit(event);
		undyne.instance = instance;
		undyne.preInit(event);
		unnamedAmalgamate.instance = instance;
		unnamedAmalgamate.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Puts a new mcreator_GlobalEventsTestenvironmentmod object on the Forge event bus, ahead
		// of the elements' own load calls.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestenvironmentmod());
		// Item and block elements bind their inventory models here, but only when the event's side
		// is the client, so this same list runs unchanged on both sides.
		alphys.load(event);
		annoyingDog.load(event);
		asgore.load(event);
		asrielBoss.load(event);
		asrielBoss2.load(event);
		battle.load(event);
		chara.load(event);
		endogeny.load(event);
		flowey.load(event);
		fly.load(event);
		frisk.load(event);
		gFollower1.load(event);
		lemonBread.load(event);
		mettaton.load(event);
		mettatonNEO.load(event);
		muffet.load(event);
		napstablook.load(event);
		omegaFlowey.load(event);
		purpleHeart.load(event);
		reaperBird.load(event);
		ruins.load(event);
		snowdrakesMother.load(event);
		spider.load(event);
		temmie.load(event);
		undynetheundying.load(event);
		asgoreTrident.load(event);
		bandage.load(event);
		barrierPortal.load(event);
		blasterEnergy.load(event);
		fight.load(event);
		knife.load(event);
		mettatonLeg.load(event);
		redSoul.load(event);
		ruinsBlock1.load(event);
		ruinsBlock3.load(event);
		spear.load(event);
		temmieFlakes.load(event);
		wingding2.load(event);
		yellowHeart.load(event);
		yellowHeartAmmo.load(event);
		mettatonEX.load(event);
		papyrus.load(event);
		toriel.load(event);
		undyne.load(event);
		unnamedAmalgamate.load(event);
		// Runs after every element's load, so the proxy gets this mod object only once all the
		// elements have been initialised; on the client it is the ClientProxy subclass.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Fires each time a server starts, which in single player can happen more than once per
		// game session, unlike preInit and load.
		alphys.serverLoad(event);
		annoyingDog.serverLoad(event);
		asgore.serverLoad(event);
		asrielBoss.serverLoad(event);
		asrielBoss2.serverLoad(event);
		battle.serverLoad(event);
		chara.serverLoad(event);
		endogeny.serverLoad(event);
		flowey.serverLoad(event);
		fly.serverLoad(event);
		frisk.serverLoad(event);
		gFollower1.serverLoad(event);
		lemonBread.serverLoad(event);
		mettaton.serverLoad(event);
		mettatonNEO.serverLoad(event);
		muffet.serverLoad(event);
		napstablook.serverLoad(event);
		omegaFlowey.serverLoad(event);
		purpleHeart.serverLoad(event);
		reaperBird.serverLoad(event);
		ruins.serverLoad(event);
		snowdrakesMother.serverLoad(event);
		spider.serverLoad(event);
		temmie.serverLoad(event);
		undynetheundying.serverLoad(event);
		asgoreTrident.serverLoad(event);
		bandage.serverLoad(event);
		barrierPortal.serverLoad(event);
		blasterEnergy.serverLoad(event);
		fight.serverLoad(event);
		knife.serverLoad(event);
		mettatonLeg.serverLoad(event);
		redSoul.serverLoad(event);
		ruinsBlock1.serverLoad(event);
		ruinsBlock3.serverLoad(event);
		spear.serverLoad(event);
		temmieFlakes.serverLoad(event);
		wingding2.serverLoad(event);
		yellowHeart.serverLoad(event);
		yellowHeartAmmo.serverLoad(event);
		mettatonEX.serverLoad(event);
		papyrus.serverLoad(event);
		toriel.serverLoad(event);
		undyne.serverLoad(event);
		unnamedAmalgamate.serverLoad(event);
	}
}
