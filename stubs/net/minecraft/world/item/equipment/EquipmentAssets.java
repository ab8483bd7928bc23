// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
public interface EquipmentAssets { ResourceKey<? extends net.minecraft.core.Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset")); }
