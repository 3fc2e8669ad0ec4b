// Stand-in
package net.minecraft.client.model.animal.cow;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class CowModel extends EntityModel<LivingEntityRenderState> {
	public CowModel(ModelPart root) { super(root); }
}
