// Stand-in for GeckoLib 4 (not the real library): GeoItem, a marker over GeoAnimatable.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
