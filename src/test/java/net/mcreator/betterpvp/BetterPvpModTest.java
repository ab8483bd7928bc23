/*
 * Starts the mod loader once, then checks the wiring: both entity renderers exist, the creative
 * tab shows its items in order, the spawn egg produces an equipped dummy, the confused potion
 * hurts only survival players, and milk clears dizziness. drink builds a server player in a chosen
 * game mode and applies the potions' effects in the order given.
 */
package net.mcreator.betterpvp;

import static net.mcreator.betterpvp.init.BetterPvpModItems.*;
import static net.mcreator.betterpvp.init.BetterPvpModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.betterpvp.client.renderer.*;
import net.mcreator.betterpvp.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class BetterPvpModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading constructs the mod and fires every registry event, so the holder get calls in
		// the tests only resolve after this.
		ModLoader.load();
	}

	/**
	 * Effects are added in argument order, so the start hook of a later effect sees every effect
	 * added before it.
	 */
	static ServerPlayer drink(GameType mode, Potion... potions) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), null);
		player.gameMode.changeGameModeForPlayer(mode);
		for (Potion potion : potions)
			potion.getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		return player;
	}

	@Test
	void loaderMakesBothRenderers() {
		// Renderers are keyed by entity type, so this also checks that the registered holder
		// resolves to the same type the client registration used.
		assertInstanceOf(DummyRenderer.class, ModLoader.renderers.get(BetterPvpModEntities.DUMMY.get()));
		assertInstanceOf(MagicBeamRenderer.class, ModLoader.renderers.get(BetterPvpModEntities.MAGIC_BEAM.get()));
	}

	@Test
	void tabShowsScytheThenItsItemsInOrder() {
		CreativeModeTab tab = BetterPvpModTabs.BETTER_PV_P.get();
		// assertSame requires the icon to hold the scythe instance itself, not just an equal item.
		assertSame(SCYTHE.get(), tab.getIconItem().getItem());
		// The list comparison is order-sensitive, so the display generator must output exactly
		// these five items in this order.
		assertEquals(List.of(SCYTHE.get(), DUMMY_SPAWN_EGG.get(), DOUBLE_JUMP_BOOTS_BOOTS.get(), HEAL_STICK.get(), ESCAPE_WISTLE.get()), tab.getDisplayItems());
	}

	@Test
	void spawnEggSpawnsArmedDummy() {
		// Using the egg creates the dummy and runs its spawn-finishing step, which is where the
		// equipment checked below is set.
		var dummy = ((SpawnEggItem) DUMMY_SPAWN_EGG.get()).useOn(new ServerLevel());
		assertSame(Items.TOTEM_OF_UNDYING, dummy.getItemBySlot(EquipmentSlot.OFFHAND).getItem());
		assertSame(Items.DIAMOND_BOOTS, dummy.getItemBySlot(EquipmentSlot.FEET).getItem());
	}

	@Test
	void confusedPotionHurtsSurvivalPlayersOnly() {
		ServerPlayer survival = drink(GameType.SURVIVAL, CONFUSED_POTION.get()), creative = drink(GameType.CREATIVE, CONFUSED_POTION.get());
		// Both players are ticked the same number of times, so game mode is the only difference
		// between them.
		for (int tick = 0; tick < 600; tick++) {
			survival.tick();
			creative.tick();
		}
		// A survival player starts at 20 health and must end between 2 and 11.
		assertTrue(survival.getHealth() >= 2 && survival.getHealth() <= 11);
		// Creative health must stay at the full 20.
		assertEquals(20, creative.getHealth());
	}

	@Test
	void milkClearsDizziness() {
		// The dizziness potion carries two effects.
		assertEquals(2, drink(GameType.SURVIVAL, DIZZINESS_POTION.get()).getActiveEffects().size());
		// Milk comes last, so its start hook clears the two dizziness effects already present and
		// leaves nothing active.
		assertTrue(drink(GameType.SURVIVAL, DIZZINESS_POTION.get(), MILK.get()).getActiveEffects().isEmpty());
	}
}
