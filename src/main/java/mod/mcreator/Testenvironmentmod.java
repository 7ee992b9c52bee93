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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestenvironmentmod", serverSide = "mod.mcreator.CommonProxyTestenvironmentmod")
	public static CommonProxyTestenvironmentmod proxy;

	@Instance(MODID)
	public static Testenvironmentmod instance;

	mcreator_alphys mcreator_0 = new mcreator_alphys();
	mcreator_annoyingDog mcreator_1 = new mcreator_annoyingDog();
	mcreator_asgore mcreator_2 = new mcreator_asgore();
	mcreator_asrielBoss mcreator_3 = new mcreator_asrielBoss();
	mcreator_asrielBoss2 mcreator_4 = new mcreator_asrielBoss2();
	mcreator_battle mcreator_5 = new mcreator_battle();
	mcreator_chara mcreator_6 = new mcreator_chara();
	mcreator_endogeny mcreator_7 = new mcreator_endogeny();
	mcreator_flowey mcreator_8 = new mcreator_flowey();
	mcreator_fly mcreator_9 = new mcreator_fly();
	mcreator_frisk mcreator_10 = new mcreator_frisk();
	mcreator_gFollower1 mcreator_11 = new mcreator_gFollower1();
	mcreator_lemonBread mcreator_12 = new mcreator_lemonBread();
	mcreator_mettaton mcreator_13 = new mcreator_mettaton();
	mcreator_mettatonNEO mcreator_14 = new mcreator_mettatonNEO();
	mcreator_muffet mcreator_15 = new mcreator_muffet();
	mcreator_napstablook mcreator_16 = new mcreator_napstablook();
	mcreator_omegaFlowey mcreator_17 = new mcreator_omegaFlowey();
	mcreator_purpleHeart mcreator_18 = new mcreator_purpleHeart();
	mcreator_reaperBird mcreator_19 = new mcreator_reaperBird();
	mcreator_ruins mcreator_20 = new mcreator_ruins();
	mcreator_snowdrakesMother mcreator_21 = new mcreator_snowdrakesMother();
	mcreator_spider mcreator_22 = new mcreator_spider();
	mcreator_temmie mcreator_23 = new mcreator_temmie();
	mcreator_undynetheundying mcreator_24 = new mcreator_undynetheundying();
	mcreator_asgoreTrident mcreator_25 = new mcreator_asgoreTrident();
	mcreator_bandage mcreator_26 = new mcreator_bandage();
	mcreator_barrierPortal mcreator_27 = new mcreator_barrierPortal();
	mcreator_blasterEnergy mcreator_28 = new mcreator_blasterEnergy();
	mcreator_fIGHT mcreator_29 = new mcreator_fIGHT();
	mcreator_knife mcreator_30 = new mcreator_knife();
	mcreator_mettatonLeg mcreator_31 = new mcreator_mettatonLeg();
	mcreator_redSoul mcreator_32 = new mcreator_redSoul();
	mcreator_ruinsBlock1 mcreator_33 = new mcreator_ruinsBlock1();
	mcreator_ruinsBlock3 mcreator_34 = new mcreator_ruinsBlock3();
	mcreator_spear mcreator_35 = new mcreator_spear();
	mcreator_temmieFlakes mcreator_36 = new mcreator_temmieFlakes();
	mcreator_wingding2 mcreator_37 = new mcreator_wingding2();
	mcreator_yellowHeart mcreator_38 = new mcreator_yellowHeart();
	mcreator_yellowHeartAmmo mcreator_39 = new mcreator_yellowHeartAmmo();
	mcreator_mettatonEX mcreator_40 = new mcreator_mettatonEX();
	mcreator_papyrus mcreator_41 = new mcreator_papyrus();
	mcreator_toriel mcreator_42 = new mcreator_toriel();
	mcreator_undyne mcreator_43 = new mcreator_undyne();
	mcreator_unnamedAmalgamate mcreator_44 = new mcreator_unnamedAmalgamate();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String name : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, name);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestenvironmentmod());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
	}
}
