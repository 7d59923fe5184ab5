// Stand-in: GeckoLib's GeoEntityRenderer
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends GeoEntity> {
	/**
	 * Stores nothing, whereas GeckoLib's renderer keeps and uses the model.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {}
}
