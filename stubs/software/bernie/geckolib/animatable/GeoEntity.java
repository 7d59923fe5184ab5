// Stand-in: GeckoLib's GeoEntity
package software.bernie.geckolib.animatable;
public interface GeoEntity {}
