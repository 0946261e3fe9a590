// Stand-in for GeckoLib 4 (not served here): animation controllers (none run here).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
