/*
 * Checks on the client that each mob with a model has a renderer for its class, with a model from
 * the same mcreator class as the mob and a texture from a fixed table. It then poses several
 * models through walking and checks that paired limbs get nonzero, opposite field_78795_f values.
 * For chara and undynetheundying it also checks that a head yaw of 90 comes out as π/2.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** How the mobs look on the client. */
public class LooksTest {
	Main main = Game.main();

	RenderLiving renderer(Entity mob) {
		// Renderers are keyed by entity class, so a mob with a model but no renderer fails here,
		// named.
		RenderLiving renderer = RenderingRegistry.RENDERERS.get(mob.getClass());
		assertNotNull(Game.name(mob), renderer);
		return renderer;
	}

	@Test
	public void eachMobWithAModelIsDrawnWithItsOwnModelAndTexture() {
		String[][] textures = { { "alphys", "Alphys5" }, { "annoyingDog", "AnnoyingDog2" }, { "asgore", "Asgore2" },
				{ "asrielBoss", "AsrielBoss2" }, { "asrielBoss2", "AsrielBoss2form2" }, { "chara", "Chara2" },
				{ "endogeny", "Endogeny2" }, { "flowey", "Flowey2" }, { "fly", "fly2" }, { "frisk", "Frisk" },
				{ "gFollower1", "GFollower2" }, { "lemonBread", "LemonBread2" }, { "mettaton", "Mettaton2" },
				{ "mettatonNEO", "MettatonNEOhd" }, { "muffet", "Muffet2" }, { "napstablook", "Napstablook2" },
				{ "omegaFlowey", "OmegaFlowey1" }, { "reaperBird", "ReaperBird2" }, { "snowdrakesMother", "SnowdrakesMother2" },
				{ "spider", "Spider1" }, { "temmie", "Temmie2" }, { "undynetheundying", "undynetheundying7" } };
		// Only the sizes are compared: a mob added to MODEL_MOBS without a row here fails, but
		// rows with the wrong names would not.
		assertEquals(StartTest.MODEL_MOBS.size(), textures.length);
		for (String[] row : textures) {
			// Built in the client world but never spawned; only its class and texture are needed.
			Entity mob = EntityList.func_75620_a(row[0], main.clientWorld);
			RenderLiving renderer = renderer(mob);
			// Mob and model are both nested classes, so equal enclosing classes show the model
			// belongs to the mob's own mcreator class.
			assertSame(row[0], mob.getClass().getEnclosingClass(), renderer.field_77045_g.getClass().getEnclosingClass());
			// Textures sit in the minecraft domain; alphys, for example, must give
			// "minecraft:Alphys5.png".
			assertEquals("minecraft:" + row[1] + ".png", renderer.texture(mob).toString());
		}
	}

	/** The model of the named mob, posed at limb swing 0.5, full swing amount and head yaw 90. */
	ModelBase walking(String name) {
		Entity mob = EntityList.func_75620_a(name, main.clientWorld);
		ModelBase model = renderer(mob).field_77045_g;
		// The model object belongs to the renderer, so this pose stays on it until the next call.
		model.func_78087_a(0.5F, 1F, 0F, 90F, 0F, 0.0625F, mob);
		return model;
	}

	static void opposite(ModelRenderer a, ModelRenderer b) {
		// Zero is rejected first, since two zero rotations would pass the opposite check.
		assertTrue(a.field_78795_f != 0);
		// The 1e-6 tolerance absorbs float rounding of the swing.
		assertEquals(-a.field_78795_f, b.field_78795_f, 1e-6);
	}

	@Test
	public void walkingModelsSwingTheirLegsOppositeWays() {
		mcreator_chara.ModelChara chara = (mcreator_chara.ModelChara) walking("chara");
		opposite(chara.LeftLeg, chara.RightLeg);
		opposite(chara.LeftHand, chara.RightHand);
		// A yaw of 90 must come out as π/2 in field_78796_g.
		assertEquals(Math.PI / 2, chara.Head.field_78796_g, 1e-6);
		mcreator_alphys.ModelAlphys alphys = (mcreator_alphys.ModelAlphys) walking("alphys");
		opposite(alphys.Left_Leg, alphys.Right_Leg);
		mcreator_annoyingDog.ModelAnnoyingDog dog = (mcreator_annoyingDog.ModelAnnoyingDog) walking("annoyingDog");
		opposite(dog.leftleg, dog.rightleg);
		mcreator_asgore.ModelAsgore asgore = (mcreator_asgore.ModelAsgore) walking("asgore");
		opposite(asgore.Leg1, asgore.Leg2);
		// frisk's model is also named ModelChara, but it is nested in mcreator_frisk, so it is a
		// different class from chara's.
		mcreator_frisk.ModelChara frisk = (mcreator_frisk.ModelChara) walking("frisk");
		opposite(frisk.LeftLeg, frisk.RightLeg);
		mcreator_muffet.ModelMuffet muffet = (mcreator_muffet.ModelMuffet) walking("muffet");
		opposite(muffet.leftleg, muffet.rightleg);
		mcreator_reaperBird.ModelReaperBird bird = (mcreator_reaperBird.ModelReaperBird) walking("reaperBird");
		opposite(bird.Leg1, bird.Leg2);
		mcreator_spider.ModelSpider spider = (mcreator_spider.ModelSpider) walking("spider");
		opposite(spider.l1, spider.l2);
		mcreator_temmie.ModelTemmie temmie = (mcreator_temmie.ModelTemmie) walking("temmie");
		opposite(temmie.leftleg, temmie.rightleg);
		opposite(temmie.leftarm, temmie.rightarm);
		mcreator_undynetheundying.Modelundynetheundying undyne = (mcreator_undynetheundying.Modelundynetheundying) walking("undynetheundying");
		opposite(undyne.leftleg, undyne.rightleg);
		assertEquals(Math.PI / 2, undyne.head.field_78796_g, 1e-6);
	}
}
