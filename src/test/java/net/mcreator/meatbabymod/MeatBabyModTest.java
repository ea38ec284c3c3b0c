/*
 * Drives the whole client start-up through Game, then reads the static maps of ModelLoader,
 * OBJLoader and GameRegistry to check the raw item's model, the OBJ domain, its smelting result
 * and experience, and the effect a player gets from eating it. The other test checks that a
 * missing entity is reported on standard error.
 */
package net.mcreator.meatbabymod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.meatbabymod.item.ItemCookedMeatBaby;
import net.mcreator.meatbabymod.item.ItemMeatbaby;
import net.mcreator.meatbabymod.procedure.ProcedureRawMeatBabyFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MeatBabyModTest {
	@Test
	public void gameStartsTheModAndItsJobsRun() throws Exception {
		Game.main(new String[0]);
		assertEquals("meatbabymod:meatbaby", ModelLoader.models.get(ItemMeatbaby.item).location());
		assertTrue(OBJLoader.INSTANCE.domains.contains("meatbabymod"));
		EntityPlayer player = new EntityPlayer();
		((ItemFood) ItemMeatbaby.item).func_77654_b(new ItemStack(ItemMeatbaby.item, 1), new World(), player);
		assertSame(MobEffects.field_76438_s, player.effect.potion());
		assertSame(ItemCookedMeatBaby.item, GameRegistry.smelting.get(ItemMeatbaby.item).item());
		// A delta of 0 demands exactly 5.
		assertEquals(5f, GameRegistry.experience.get(ItemMeatbaby.item), 0f);
	}

	@Test
	public void eatingWithNoEntityIsReported() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// An empty map has no "entity" key; only that something reached standard error is checked,
		// not its text.
		ProcedureRawMeatBabyFoodEaten.executeProcedure(new HashMap<>());
		assertTrue(err.size() > 0);
	}
}
