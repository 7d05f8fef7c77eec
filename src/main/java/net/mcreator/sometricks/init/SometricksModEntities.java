/*
 * Registers the shieldproj entity type in the MISC category with the two-argument ShieldprojEntity
 * constructor; ShotMessage spawns projectiles through the three-argument one, which takes the
 * shooter.
 */
package net.mcreator.sometricks.init;

import net.mcreator.sometricks.entity.ShieldprojEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SometricksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sometricks");
	public static final RegistryObject<EntityType<ShieldprojEntity>> SHIELDPROJ = REGISTRY.register("shieldproj",
			() -> EntityType.Builder.<ShieldprojEntity>m_20704_(ShieldprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("shieldproj"));
}
