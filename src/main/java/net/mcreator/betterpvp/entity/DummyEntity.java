/*
 * A plain mob whose spawn-finishing step runs the normal setup first, then passes itself to
 * DummySpawningProcedure.
 */
package net.mcreator.betterpvp.entity;

import net.mcreator.betterpvp.procedures.DummySpawningProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DummyEntity extends Mob {
	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason,
			SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent's setup, and the parent's spawn group data is returned unchanged;
		// the test expects this step to leave a totem in the offhand and diamond boots on the
		// feet.
		DummySpawningProcedure.execute(this);
		return retval;
	}
}
