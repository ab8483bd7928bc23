// Stand-in.
package net.minecraft.client.model.geom;
import java.util.List;
public class ModelPart {
	/**
	 * Never throws here; Minecraft throws for a missing child name.
	 */
	public ModelPart getChild(String name) { return new ModelPart(); }
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
