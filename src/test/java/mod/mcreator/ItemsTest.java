/*
 * Uses the Battle and PurpleHeart items as the server player and checks the result type, spawned
 * mobs, sounds, player position and tooltip. standOnTheGround moves the player to 0.5, 64, 0.5
 * before each test, because the shared game keeps the player where the previous test left it. The
 * PurpleHeart tests then move the player again before using the item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** The Battle and PurpleHeart items in the player's hand. */
public class ItemsTest {
	Main main = Game.main();

	@Before
	public void standOnTheGround() {
		main.player.func_70012_b(0.5, 64, 0.5, 0, 0);
	}

	ActionResult<ItemStack> use(Item item, ItemStack stack) {
		// Calls the item's use handler directly with the server world and the main hand, so no
		// click input is simulated.
		return item.func_77659_a(stack, main.world, main.player, EnumHand.MAIN_HAND);
	}

	@Test
	public void battleSummonsAReaperBirdAboveTheEyesAndOneIsUsedUp() {
		Item battle = Game.item("Battle");
		ItemStack stack = new ItemStack(battle);
		main.player.field_71071_by.func_70441_a(stack);
		// Two Battle stacks go in, so one use leaves a count of exactly 1.
		main.player.field_71071_by.func_70441_a(new ItemStack(battle));
		int entities = main.world.field_72996_f.size(), sounds = main.world.sounds.size();
		ActionResult<ItemStack> result = use(battle, stack);
		// The handler returns PASS even when it spawns and plays.
		assertSame(EnumActionResult.PASS, result.func_188397_a());
		List<Entity> spawned = Game.since(main.world.field_72996_f, entities);
		assertEquals(1, spawned.size());
		assertEquals("reaperBird", Game.name(spawned.get(0)));
		// eyes at 64 + 1.62, truncated to 65; the bird one block above
		assertEquals("0.0 66.0 0.0", Game.pos(spawned.get(0)));
		List<World.PlayedSound> played = Game.since(main.world.sounds, sounds);
		assertEquals(1, played.size());
		assertEquals("Testenvironmentmod:Battle", Game.name(played.get(0)));
		// The sound plays at the block centre at the truncated eye height, 65 + 0.5.
		assertEquals("0.5 65.5 0.5", Game.pos(played.get(0)));
		assertEquals(1, main.player.field_71071_by.count(battle));
	}

	@Test
	public void purpleHeartOnTheGroundLiftsThePlayerAndPlaysAHarpNote() {
		Item heart = Game.item("PurpleHeart");
		// x 3.7 and z 2.2 lie in columns 3 and 2, whose centres are 3.5 and 2.5.
		main.player.func_70012_b(3.7, 64, 2.2, 0, 0);
		int sounds = main.world.sounds.size();
		assertSame(EnumActionResult.PASS, use(heart, new ItemStack(heart)).func_188397_a());
		// the centre of the column, 5 above the truncated eye height (65)
		assertEquals("3.5 70.0 2.5", Game.pos(main.player));
		List<World.PlayedSound> played = Game.since(main.world.sounds, sounds);
		assertEquals(1, played.size());
		assertEquals("minecraft:block.note.harp", Game.name(played.get(0)));
		assertEquals("3.5 65.5 2.5", Game.pos(played.get(0)));
		// at negative x and z the column is the one the player stands in, not the one nearer 0
		main.player.func_70012_b(-3.3, 64, -2.2, 0, 0);
		use(heart, new ItemStack(heart));
		// -3.3 and -2.2 lie in columns -4 and -3, so the centres are -3.5 and -2.5.
		assertEquals("-3.5 70.0 -2.5", Game.pos(main.player));
	}

	@Test
	public void purpleHeartInTheAirDoesNothing() {
		Item heart = Game.item("PurpleHeart");
		main.player.func_70012_b(0.5, 66, 0.5, 0, 0);
		int sounds = main.world.sounds.size();
		use(heart, new ItemStack(heart));
		// Starting at 66 the player is off the ground, so the position stays and no sound is
		// added.
		assertEquals("0.5 66.0 0.5", Game.pos(main.player));
		assertEquals(sounds, main.world.sounds.size());
	}

	@Test
	public void purpleHeartTooltipSaysHowToUseIt() {
		Item heart = Game.item("PurpleHeart");
		List<String> tooltip = new ArrayList<String>();
		heart.func_77624_a(new ItemStack(heart), main.player, tooltip, false);
		// The tooltip list must hold this one line and nothing more.
		assertEquals(Arrays.asList("Right click while on ground"), tooltip);
	}
}
